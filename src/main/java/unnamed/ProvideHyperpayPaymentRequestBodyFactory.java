package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new HyperpayPaymentRequestBodyFactoryImpl on each invocation.
 * ProvidePartialBodyFactory uses this binding as its fourth argument.
 */
final class ProvideHyperpayPaymentRequestBodyFactory extends wd3<HyperpayPaymentRequestBodyFactory> implements Function2<mn5, to4, HyperpayPaymentRequestBodyFactory> {

    public static final ProvideHyperpayPaymentRequestBodyFactory INSTANCE = new ProvideHyperpayPaymentRequestBodyFactory();

    ProvideHyperpayPaymentRequestBodyFactory() {
        super(2);
    }

    @Override
    public final HyperpayPaymentRequestBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new HyperpayPaymentRequestBodyFactoryImpl();
    }
}
