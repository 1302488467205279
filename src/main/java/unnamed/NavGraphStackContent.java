/*
 * Navigation destination body that reads a string argument from the back stack entry and shows
 * NotImplementedScreen with it. Unlike the other singleton lambdas it has no skip check, so each
 * call reads the arguments again.
 */
package unnamed;

import android.os.BaseBundle;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavGraphStackContent extends Lambda implements Function3 {
    public static final NavGraphStackContent instance;

    public final void render(NavBackStackEntry stack, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-305293922, flags, -1, "co.dalmelor.telgani.android.ui.navigation.ComposableSingletons$TelganiNavGraphKt.lambda-1.<anonymous> (TelganiNavGraph.kt:35)");
        }
        // The argument bundle may be null. In that case, or when the key from NotImplementedStatus
        // is absent, the string stays null and nothing is drawn, though the trace events still
        // open and close.
        BaseBundle bundle = stack.getArguments();
        String string = null;
        if (bundle != null) {
            string = bundle.getString(NotImplementedStatus.instance.getArgumentKey());
        }
        if (string != null) {
            NotImplementedScreenKt.NotImplementedScreen(string, composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    NavGraphStackContent() {
        super(3);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.render((NavBackStackEntry)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    static {
        instance = new NavGraphStackContent();
    }
}
