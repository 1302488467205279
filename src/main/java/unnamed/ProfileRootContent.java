/*
 * Content lambda for the NotImplementedStatus route. It reads that route's argument from the back
 * stack entry through NavArgResolver, passes it to NotImplementedScreen, and then shows the
 * navigation bar.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ProfileRootContent extends Lambda implements Function3 {
    final Function1<Boolean, Unit> $doesShowNavBar;

    ProfileRootContent(Function1<? super Boolean, Unit> $captured_local_variable$0) {
        super(3);
        this.$doesShowNavBar = (Function1<Boolean, Unit>) $captured_local_variable$0;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the untyped arguments and forwards them to render.
        render((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(NavBackStackEntry stack, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1519074746, $changed, -1, "com.example.app.android.ui.usecase.main.navGraph.ProfileNavGraph.<anonymous>.<anonymous> (ProfileNavGraph.kt:60)");
        }
        // The argument is looked up under NotImplementedStatus's key. The destination declares no
        // arguments to Navigation, so the value comes from whatever the entry carries.
        NotImplementedScreenKt.NotImplementedScreen(NavArgResolver.getArgument(stack, NotImplementedStatus.instance.getArgumentKey()), $composer, 0);
        // Shows the bar after the screen, on every composition.
        this.$doesShowNavBar.invoke(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
