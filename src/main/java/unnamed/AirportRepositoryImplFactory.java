/*
 * Supplies the unqualified AirportRepository singleton that the module from
 * DependencyModules.buildModule registers, as an AirportRepositoryImpl wrapping the AirportStore
 * resolved from the scope, and CachedAirportRepository receives it as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class AirportRepositoryImplFactory extends Lambda<AirportRepository> implements Function2<Scope, ParametersHolder, AirportRepository> {
    public static final AirportRepositoryImplFactory instance = new AirportRepositoryImplFactory();

    @Override
    public final AirportRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // AirportStore is looked up by type alone, with no qualifier and no parameters.
        return new AirportRepositoryImpl((AirportStore) $this$single.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null));
    }

    AirportRepositoryImplFactory() {
        super(2);
    }
}
