/*
 * Koin definition function that builds the remote AirportDataSource by fetching an
 * AirportApiService from the resolving scope and wrapping it in an AirportRemoteDataSource, which
 * DataModule registers as a singleton under AIRPORT_REPOSITORY_REMOTE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AirportRemoteFactory extends Lambda<AirportDataSource> implements Function2<Scope, ParametersHolder, AirportDataSource> {
    public static final AirportRemoteFactory instance = new AirportRemoteFactory();

    @Override
    public final AirportDataSource invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup has no qualifier, so it needs an unqualified AirportApiService binding; Koin
        // throws if none is loaded.
        return new AirportRemoteDataSource((AirportApiService) $this$single.get(Reflection.getOrCreateKotlinClass(AirportApiService.class), null, null));
    }

    AirportRemoteFactory() {
        super(2);
    }
}
