package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new PaymentHelperImpl on each invocation. ProvidePartialBodyFactory depends on this
 * binding.
 */
final class ProvidePaymentHelper extends wd3<PaymentHelper> implements Function2<mn5, to4, PaymentHelper> {

    public static final ProvidePaymentHelper INSTANCE = new ProvidePaymentHelper();

    ProvidePaymentHelper() {
        super(2);
    }

    @Override
    public final PaymentHelper invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new PaymentHelperImpl();
    }
}
