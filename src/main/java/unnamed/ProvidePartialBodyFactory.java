/*
 * Composes a PaymentRequestBuilder from four payment helpers resolved from the scope on every
 * call, all of them factory bindings in FactoryModule.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Bound as PaymentBodyFactory, but the object it returns is a PaymentRequestBuilder.
 */
final class ProvidePartialBodyFactory extends Lambda<PaymentBodyFactory> implements Function2<Scope, ParametersHolder, PaymentBodyFactory> {

    public static final ProvidePartialBodyFactory INSTANCE = new ProvidePartialBodyFactory();

    ProvidePartialBodyFactory() {
        super(2);
    }

    @Override
    public final PaymentBodyFactory invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // For example, one PaymentBodyFactory lookup resolves the card body factory, the payment
        // helper, the wallet body factory and the fourth body factory in that order, creating four
        // new objects before the builder itself. If any of those bindings is absent, the lookup
        // throws and no builder is made.
        return new PaymentRequestBuilder ((CreditCardBodyFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(CreditCardBodyFactory.class), null, null)
                ,(PaymentHelper) $this$factory.get(Reflection.getOrCreateKotlinClass(PaymentHelper.class), null, null),
                (WalletBodyFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(WalletBodyFactory.class), null, null),
                                (HyperpayPaymentRequestBodyFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(HyperpayPaymentRequestBodyFactory.class), null, null));
    }
}
