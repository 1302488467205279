package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class BookingRefundBackAction extends di2 implements Function0 {
    BookingRefundBackAction(Object receiver) {
        super(0, receiver, BookingRefundViewModel.class, "onBackTapAction", "onBackTapAction()V", 0);
    }

    /**
     * b is cast to BookingRefundViewModel, so it must hold one; invoke always returns Unit.
     */
    public final void callTarget() {
        ((BookingRefundViewModel) b).onBackTapAction();
    }

    @Override
    public Object invoke() {
        callTarget();
        return Unit.INSTANCE;
    }
}
