package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideCarListSubscriptionBodyFactory extends wd3<CarListSubscriptionBodyFactory> implements Function2<mn5, to4, CarListSubscriptionBodyFactory> {

    public static final ProvideCarListSubscriptionBodyFactory INSTANCE = new ProvideCarListSubscriptionBodyFactory();

    ProvideCarListSubscriptionBodyFactory() {
        super(2);
    }

    @Override
    public final CarListSubscriptionBodyFactory invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Only PickDropDateRepository is looked up by this name; CustomerLocationService and
        // AirportsCache are resolved without a qualifier. The name must match the one used to
        // register PickDropDateRepository.
        n56 named = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        return new SearchRequestFactory (
                (CustomerLocationService) $this$factory.c(ga5.b(CustomerLocationService.class), null, null),
                (PickDropDateRepository) $this$factory.c(ga5.b(PickDropDateRepository.class), named, null),
                (AirportsCache) $this$factory.c(ga5.b(AirportsCache.class), null, null));
    }
}
