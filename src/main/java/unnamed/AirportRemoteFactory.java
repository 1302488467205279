package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Registered under AIRPORT_REPOSITORY_REMOTE. It needs an AirportApiService and is the remote
 * source that AirportRepositoryFactory resolves.
 */
final class AirportRemoteFactory extends wd3<AirportDataSource> implements Function2<mn5, to4, AirportDataSource> {
    public static final AirportRemoteFactory instance = new AirportRemoteFactory();

    @Override
    public final AirportDataSource invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new AirportRemoteDataSource((AirportApiService) $this$single.c(ga5.b(AirportApiService.class), null, null));
    }

    AirportRemoteFactory() {
        super(2);
    }
}
