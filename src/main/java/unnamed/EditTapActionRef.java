/*
 * Wraps CarOfficeViewModel.onEditTapAction as a no-argument Kotlin function bound to one view
 * model: invoke casts the stored receiver back, calls the method and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class EditTapActionRef extends FunctionReferenceImpl implements Function0 {
    EditTapActionRef(Object p0) {
        super(0, p0, CarOfficeViewModel.class, "onEditTapAction", "onEditTapAction()V", 0);
    }

    public final void callOnEditTapAction() {
        ((CarOfficeViewModel) receiver).onEditTapAction();
    }

    @Override
    public Object invoke() {
        callOnEditTapAction();
        return Unit.INSTANCE;
    }
}
