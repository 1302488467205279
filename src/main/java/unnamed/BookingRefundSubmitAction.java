/*
 * Four-argument function reference bound to a BookingRefundViewModel receiver. invoke casts its
 * arguments to a RefundOption and three Strings, forwards them in the same order to the receiver's
 * onSubmitTapAction, and returns Unit. BookingRefundContent calls it with the selected option,
 * IBAN text, bank name and input text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function4;

final class BookingRefundSubmitAction extends FunctionReferenceImpl implements Function4 {
    BookingRefundSubmitAction(Object receiver) {
        super(4, receiver, BookingRefundViewModel.class, "onSubmitTapAction",
                "onSubmitTapAction(Lcom/example/rental/interactor/usecase/booking/base/RefundOptionModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        callTarget((RefundOption) o, (String) o1, (String) o2, (String) o3);
        return Unit.INSTANCE;
    }

    public final void callTarget(RefundOption refundOption, String iban, String bankName, String inputText) {
        ((BookingRefundViewModel) receiver).onSubmitTapAction(refundOption, iban, bankName, inputText);
    }
}
