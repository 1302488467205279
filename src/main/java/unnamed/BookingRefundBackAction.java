package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

final class BookingRefundBackAction extends FunctionReferenceImpl implements Function0 {
    BookingRefundBackAction(Object receiver) {
        super(0, receiver, BookingRefundViewModel.class, "onBackTapAction", "onBackTapAction()V", 0);
    }

    /**
     * receiver is cast to BookingRefundViewModel, so it must hold one; invoke always returns Unit.
     */
    public final void callTarget() {
        ((BookingRefundViewModel) receiver).onBackTapAction();
    }

    @Override
    public Object invoke() {
        callTarget();
        return Unit.INSTANCE;
    }
}
