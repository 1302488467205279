/*
 * Wraps AirportViewModel.onBackTapAction as a no-argument Kotlin function bound to the view model
 * passed to the constructor, and invoke returns Unit after forwarding the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BackTapHandler extends FunctionReferenceImpl implements Function0 {
    BackTapHandler(Object obj) {
        super(0, obj, AirportViewModel.class, "onBackTapAction", "onBackTapAction()V", 0);
    }

    public final void handleBackTap() {
        ((AirportViewModel) this.receiver).onBackTapAction();
    }

    @Override
    public Object invoke() {
        handleBackTap();
        return Unit.INSTANCE;
    }
}
