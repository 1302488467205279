/*
 * Wraps a one-argument callback as a zero-argument function that calls it with null; the payment
 * filter uses that null to mean all methods, and invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AllPaymentMethodsTapAction extends Lambda implements Function0 {
    final Function1<EntityId, Unit> action;

    AllPaymentMethodsTapAction(Function1<? super EntityId, Unit> action) {
        super(0);
        this.action = (Function1<EntityId, Unit>) action;
    }

    public final void perform() {
        this.action.invoke(null);
    }

    @Override
    public Object invoke() {
        this.perform();
        return Unit.INSTANCE;
    }
}
