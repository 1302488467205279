/*
 * Turns a string into an Android Uri through Uri.parse; the options are not consulted.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class StringToUriConverter implements Mapper2<String, Uri> {
    @Override
    public Uri convert(String from, MapOptions options) {
        Uri uri = Uri.parse(from);
        // Throws if parse returned null.
        Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
        return uri;
    }
}
