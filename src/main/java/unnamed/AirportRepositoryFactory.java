/*
 * Builds the AirportDataSource that DataModule binds as AIRPORT_REPOSITORY_IMPL, a
 * CachedAirportRepository that combines the unqualified AirportRepository with the
 * AirportDataSource registered as AIRPORT_REPOSITORY_REMOTE, so this singleton can only be created
 * once both definitions are loaded.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class AirportRepositoryFactory extends Lambda<AirportDataSource> implements Function2<Scope, ParametersHolder, AirportDataSource> {
    public static final AirportRepositoryFactory instance = new AirportRepositoryFactory();

    @Override
    public final AirportDataSource invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The name must match DataModule's exactly; asking for AirportDataSource with no qualifier
        // would match neither qualified binding, and asking with IMPL would request this very
        // definition.
        return new CachedAirportRepository((AirportRepository) $this$single.get(Reflection.getOrCreateKotlinClass(AirportRepository.class), null, null),
                (AirportDataSource) $this$single.get(Reflection.getOrCreateKotlinClass(AirportDataSource.class), QualifierKt.named("AIRPORT_REPOSITORY_REMOTE"), null));
    }

    AirportRepositoryFactory() {
        super(2);
    }
}
