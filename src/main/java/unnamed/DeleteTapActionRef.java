/*
 * Wraps CarOfficeViewModel.onDeleteTapAction as a no-argument Kotlin function bound to one view
 * model: invoke casts the stored receiver back, calls the method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DeleteTapActionRef extends FunctionReferenceImpl implements Function0 {
    DeleteTapActionRef(Object p0) {
        super(0, p0, CarOfficeViewModel.class, "onDeleteTapAction", "onDeleteTapAction()V", 0);
    }

    public final void callOnDeleteTapAction() {
        ((CarOfficeViewModel) receiver).onDeleteTapAction();
    }

    @Override
    public Object invoke() {
        callOnDeleteTapAction();
        return Unit.INSTANCE;
    }
}
