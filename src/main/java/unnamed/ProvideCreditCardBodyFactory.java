/*
 * Answers CreditCardBodyFactory lookups with a new CardPaymentBodyFactory that has no
 * dependencies. The PaymentBodyFactory provider resolves it, so each PaymentBodyFactory lookup
 * creates one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideCreditCardBodyFactory extends Lambda<CreditCardBodyFactory> implements Function2<Scope, ParametersHolder, CreditCardBodyFactory> {

    public static final ProvideCreditCardBodyFactory INSTANCE = new ProvideCreditCardBodyFactory();

    ProvideCreditCardBodyFactory() {
        super(2);
    }

    @Override
    public final CreditCardBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CardPaymentBodyFactory();
    }
}
