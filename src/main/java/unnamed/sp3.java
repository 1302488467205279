/*
 * Finds a u4 for the current composition. A value provided through composition local b wins.
 * Otherwise the LocalContext is unwrapped through getBaseContext until a ContextWrapper that is
 * also a u4 is found; reaching a context that is not a wrapper gives null. The lookup runs inside
 * its own replaceable group.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class sp3 {
    public static final sp3 a_4 = new sp3();
    private static final ProvidableCompositionLocal<u4> b = u71.c(null, sp3$a.a, 1, null);

    public final u4 a(Composer composer, int changed) {
        composer.startReplaceableGroup(1418020823);
        u4 owner = composer.consume(b);
        if (owner == null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Unwrap context wrappers until one of the wanted type is found.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof u4)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        // A wrapper whose base context is null makes this check throw a
                        // NullPointerException instead of ending the search.
                        Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                        continue;
                    }
                } else {
                    // A u4 that is not a ContextWrapper is never returned; the search gives null
                    // as soon as it reaches any non-wrapper context.
                    context = null;
                }
                owner = (u4) context;
                break;
            }
        }
        composer.endReplaceableGroup();
        return owner;
    }

    private sp3() {}
}
