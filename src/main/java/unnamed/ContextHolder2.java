/*
 * Holds a non-null Android Context, which the constructor checks; this class has no accessor for
 * it.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolder2 implements ContextComponent {
    private final Context context;

    public ContextHolder2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
