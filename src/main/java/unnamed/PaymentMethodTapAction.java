/*
 * Binds one payment method to a one-argument callback as a zero-argument function that calls the
 * callback with that method and returns Unit. The section builds one for each method row, while
 * AllPaymentMethodsTapAction passes null instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class PaymentMethodTapAction extends Lambda implements Function0 {
    final EntityId paymentMethod;
    final Function1<EntityId, Unit> action;

    PaymentMethodTapAction(Function1<? super EntityId, Unit> action, EntityId paymentMethod) {
        super(0);
        this.action = (Function1<EntityId, Unit>) action;
        this.paymentMethod = paymentMethod;
    }

    public final void perform() {
        this.action.invoke(this.paymentMethod);
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
