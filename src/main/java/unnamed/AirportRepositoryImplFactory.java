package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified AirportStore. The AirportRepository it produces is what
 * CachedAirportRepository receives.
 */
final class AirportRepositoryImplFactory extends wd3<AirportRepository> implements Function2<mn5, to4, AirportRepository> {
    public static final AirportRepositoryImplFactory instance = new AirportRepositoryImplFactory();

    @Override
    public final AirportRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new AirportRepositoryImpl((AirportStore) $this$single.c(ga5.b(AirportStore.class), null, null));
    }

    AirportRepositoryImplFactory() {
        super(2);
    }
}
