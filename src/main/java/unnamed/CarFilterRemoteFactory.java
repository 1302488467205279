package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under CAR_FILTER_REPOSITORY_REMOTE. It needs a CarListApi and is resolved by
 * CarFilterRepositoryFactory.
 */
final class CarFilterRemoteFactory extends wd3<CarFiltersProvider> implements Function2<mn5, to4, CarFiltersProvider> {
    public static final CarFilterRemoteFactory instance = new CarFilterRemoteFactory();

    @Override
    public final CarFiltersProvider invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CarFiltersRemoteProvider((CarListApi) $this$single.c(ga5.b(CarListApi.class), null, null));
    }

    CarFilterRemoteFactory() {
        super(2);
    }
}
