package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified AttributesHolder. The CarFilterRepository it produces feeds
 * CarFiltersProviderImpl.
 */
final class CarFilterRepositoryImplFactory extends wd3<CarFilterRepository> implements Function2<mn5, to4, CarFilterRepository> {
    public static final CarFilterRepositoryImplFactory instance = new CarFilterRepositoryImplFactory();

    @Override
    public final CarFilterRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CarFilterRepositoryImpl((AttributesHolder) $this$single.c(ga5.b(AttributesHolder.class), null, null));
    }

    CarFilterRepositoryImplFactory() {
        super(2);
    }
}
