/*
 * Dismiss callback for the rental-type dialog. It runs the caller's hide callback, then pops the
 * whole navigation back stack through RentalParametersNavGraph.resetBackStack, and returns Unit to
 * the Kotlin caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;

final class HideAndClearAction extends Lambda implements Function0 {
    final Function0<Unit> onHide;
    final NavHostController controller;

    public final void runAndClear() {
        onHide.invoke();
        RentalParametersNavGraph.resetBackStack(controller);
    }

    HideAndClearAction(Function0<Unit> onHide, NavHostController controller) {
        super(0);
        this.onHide = onHide;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        runAndClear();
        return Unit.INSTANCE;
    }
}
