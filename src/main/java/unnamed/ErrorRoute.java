/*
 * Composable route lambda that shows the not-implemented screen with a string argument taken from
 * the back-stack entry, then reports true to the finished callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;

final class ErrorRoute extends Lambda implements Function3 {

    final Function1<Boolean, Unit> onFinished;

    @Override
    public Object invoke(Object obj, Object obj2, Object intValue) {
        renderContent((NavBackStackEntry) obj, (Composer) obj2, (((Number) intValue).intValue()));
        return Unit.INSTANCE;
    }

    ErrorRoute(Function1<? super Boolean, Unit> function1) {
        // Arity 3 matches invoke's arguments: back-stack entry, Composer and change flags.
        super(3);
        this.onFinished = (Function1<Boolean, Unit>) function1;
    }

    public final void renderContent(NavBackStackEntry backStackEntry, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(246424684, i, -1, "co.dalmelor.telgani.android.ui.usecase.main.navGraph.DiscoverNavGraph.<anonymous>.<anonymous> (DiscoverNavGraph.kt:111)");
        }
        // The string is read through NavArgResolver under the not-implemented status key, and the
        // screen handles whatever value comes back.
        NotImplementedScreenKt.NotImplementedScreen(NavArgResolver.getArgument(backStackEntry, NotImplementedStatus.instance.getArgumentKey()), composer, 0);
        // This destination reports true, whereas HistoryRoute, SearchRoute, SubscriptionRoute and
        // DiscoverDetailRoute pass false; the call runs after the screen on each composition.
        this.onFinished.invoke(true);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

}
