package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bound as CreditCardBodyFactory, but returns a new CardPaymentBodyFactory. PartialBodyFactory
 * depends on this binding.
 */
final class ProvideCreditCardBodyFactory extends wd3<CreditCardBodyFactory> implements Function2<mn5, to4, CreditCardBodyFactory> {

    public static final ProvideCreditCardBodyFactory INSTANCE = new ProvideCreditCardBodyFactory();

    ProvideCreditCardBodyFactory() {
        super(2);
    }

    @Override
    public final CreditCardBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new CardPaymentBodyFactory();
    }
}
