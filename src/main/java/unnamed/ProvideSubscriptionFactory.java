package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideSubscriptionFactory extends wd3<SubscriptionFactory> implements Function2<mn5, to4, SubscriptionFactory> {

    public static final ProvideSubscriptionFactory INSTANCE = new ProvideSubscriptionFactory();

    ProvideSubscriptionFactory() {
        super(2);
    }

    @Override
    public final SubscriptionFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Makes three unqualified lookups. ProvideTrainRouteSource also needs FilterCache
        // directly, and it takes this SubscriptionFactory as well.
        return new SubscriptionFactoryImpl (
                (FilterCache) $this$factory.c(ga5.b(FilterCache.class), null, null),
                (SubscriptionPeriodProvider) $this$factory.c(ga5.b(SubscriptionPeriodProvider.class), null, null),
                (SubscriptionPlanProvider) $this$factory.c(ga5.b(SubscriptionPlanProvider.class), null, null)
        );
    }
}
