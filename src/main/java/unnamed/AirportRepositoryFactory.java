package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under AIRPORT_REPOSITORY_IMPL. It pairs the unqualified AirportRepository with the
 * REMOTE AirportDataSource.
 */
final class AirportRepositoryFactory extends wd3<AirportDataSource> implements Function2<mn5, to4, AirportDataSource> {
    public static final AirportRepositoryFactory instance = new AirportRepositoryFactory();

    @Override
    public final AirportDataSource invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        // The qualifier selects the remote definition instead of this one.
        return new CachedAirportRepository((AirportRepository) $this$single.c(ga5.b(AirportRepository.class), null, null),
                (AirportDataSource) $this$single.c(ga5.b(AirportDataSource.class), l45.b("AIRPORT_REPOSITORY_REMOTE"), null));
    }

    AirportRepositoryFactory() {
        super(2);
    }
}
