package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Returns a new SubscriptionRequestFactoryImpl on each invocation. It has no dependencies and
 * reads no parameters.
 */
final class ProvideSubscriptionRequestFactory extends wd3<SubscriptionRequestFactory> implements Function2<mn5, to4, SubscriptionRequestFactory> {

    public static final ProvideSubscriptionRequestFactory INSTANCE = new ProvideSubscriptionRequestFactory();

    ProvideSubscriptionRequestFactory() {
        super(2);
    }

    @Override
    public final SubscriptionRequestFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        return new SubscriptionRequestFactoryImpl();
    }
}
