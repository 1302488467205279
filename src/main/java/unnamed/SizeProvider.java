/*
 * Returns the Size list from er1.a(x42.class) for cacheKey and the given plane type, or a new
 * empty list when that lookup returns null.
 */
package unnamed;

import android.util.Size;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SizeProvider {

    @NonNull
    private final String cacheKey;

    public SizeProvider(@NonNull final String cacheKey) {
        this.cacheKey = cacheKey;
    }

    @NonNull
    public List<Size> getSupportedSizes(final int entityPlaneType) {
        final x42 sizeSource = er1.a(x42.class);
        if (sizeSource == null) {
            return new ArrayList<>();
        }
        return sizeSource.a(cacheKey, entityPlaneType);
    }
}
