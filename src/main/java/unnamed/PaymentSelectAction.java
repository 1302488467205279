/*
 * Zero-argument callback that PaymentOptionItem remembers as the radio button's onClick. Invoking
 * it passes the option captured at construction to onPaymentChanged and returns Unit. A new
 * instance is made whenever either captured value changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaymentSelectAction extends Lambda implements Function0 {
    final Function1<PaymentOption2, Unit> onPaymentChanged;
    final PaymentOption2 paymentOption;

    PaymentSelectAction(Function1<? super PaymentOption2, Unit> function1, PaymentOption2 paymentOption2) {
        super(0);
        this.onPaymentChanged = (Function1<PaymentOption2, Unit>) function1;
        this.paymentOption = paymentOption2;
    }

    public final void select() {
        this.onPaymentChanged.invoke(this.paymentOption);
    }

    @Override
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }
}
