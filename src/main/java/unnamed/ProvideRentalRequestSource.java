package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideRentalRequestSource extends wd3<RentalRequestSource> implements Function2<mn5, to4, RentalRequestSource> {

    public static final ProvideRentalRequestSource INSTANCE = new ProvideRentalRequestSource();

    ProvideRentalRequestSource() {
        super(2);
    }

    @Override
    public final RentalRequestSource invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // PickDropDateRepository is looked up by the same name as in the other builders, while the
        // other three dependencies, including TrainStationStore, are unqualified.
        // ProvideTrainRouteSource uses the result.
        n56 named = l45.b("GLOBAL_PICK_DROP_DATE_REPOSITORY");
        return new RentalRequestFactory(
                (CustomerLocationService) $this$factory.c(ga5.b(CustomerLocationService.class), null, null),
                (PickDropDateRepository) $this$factory.c(ga5.b(PickDropDateRepository.class), named, null),
                (AirportsCache) $this$factory.c(ga5.b(AirportsCache.class), null, null),
                (TrainStationStore) $this$factory.c(ga5.b(TrainStationStore.class), null, null)
        );
    }
}
