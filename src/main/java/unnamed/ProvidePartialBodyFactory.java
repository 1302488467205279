package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as PartialBodyFactory, but the object it returns is a PaymentRequestBuilder.
 */
final class ProvidePartialBodyFactory extends wd3<PartialBodyFactory> implements Function2<mn5, to4, PartialBodyFactory> {

    public static final ProvidePartialBodyFactory INSTANCE = new ProvidePartialBodyFactory();

    ProvidePartialBodyFactory() {
        super(2);
    }

    @Override
    public final PartialBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // All four lookups use no qualifier, so each type must be bound under its plain type, as
        // FactoryModule does.
        return new PaymentRequestBuilder ((CreditCardBodyFactory) $this$factory.c(ga5.b(CreditCardBodyFactory.class), null, null)
                ,(PaymentHelper) $this$factory.c(ga5.b(PaymentHelper.class), null, null),
                (WalletBodyFactory) $this$factory.c(ga5.b(WalletBodyFactory.class), null, null),
                                (HyperpayPaymentRequestBodyFactory) $this$factory.c(ga5.b(HyperpayPaymentRequestBodyFactory.class), null, null));
    }
}
