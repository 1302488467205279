/*
 * Wraps CarOfficeViewModel.onCancelTapAction as a no-argument Kotlin function bound to one view
 * model: invoke casts the stored receiver back, calls the method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CancelTapActionRef extends FunctionReferenceImpl implements Function0 {
    CancelTapActionRef(Object p0) {
        super(0, p0, CarOfficeViewModel.class, "onCancelTapAction", "onCancelTapAction()V", 0);
    }

    public final void callOnCancelTapAction() {
        ((CarOfficeViewModel) receiver).onCancelTapAction();
    }

    @Override
    public Object invoke() {
        callOnCancelTapAction();
        return Unit.INSTANCE;
    }
}
