package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class HideAndClearAction extends LambdaBase implements Function0 {
    final Function0<Unit> onHide;
    final hb4 controller;

    /**
     * Hides first, then clears the back stack; no navigation follows afterwards.
     */
    public final void runAndClear() {
        onHide.invoke();
        RentalParametersNavGraph.resetBackStack(controller);
    }

    HideAndClearAction(Function0<Unit> onHide, hb4 controller) {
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
