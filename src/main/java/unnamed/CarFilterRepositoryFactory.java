package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under CAR_FILTER_REPOSITORY_IMPL. It combines the unqualified CarFilterRepository
 * with the provider registered as CAR_FILTER_REPOSITORY_REMOTE.
 */
final class CarFilterRepositoryFactory extends wd3<CarFiltersProvider> implements Function2<mn5, to4, CarFiltersProvider> {
    public static final CarFilterRepositoryFactory instance = new CarFilterRepositoryFactory();

    @Override
    public final CarFiltersProvider invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // The qualifier picks the remote definition. Without it, the lookup would ask for the
        // unqualified CarFiltersProvider key instead.
        return new CarFiltersProviderImpl((CarFilterRepository) $this$single.c(ga5.b(CarFilterRepository.class), null, null),
                (CarFiltersProvider) $this$single.c(ga5.b(CarFiltersProvider.class), l45.b("CAR_FILTER_REPOSITORY_REMOTE"), null));
    }

    CarFilterRepositoryFactory() {
        super(2);
    }
}
