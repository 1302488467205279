/*
 * Builds the remote CarFiltersProvider, a CarFiltersRemoteProvider over the CarListApi resolved
 * from the scope, which DataModule binds under CAR_FILTER_REPOSITORY_REMOTE so that
 * CarFilterRepositoryFactory can request it by name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CarFilterRemoteFactory extends Lambda<CarFiltersProvider> implements Function2<Scope, ParametersHolder, CarFiltersProvider> {
    public static final CarFilterRemoteFactory instance = new CarFilterRemoteFactory();

    @Override
    public final CarFiltersProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // CarListApi is resolved on the first request for this singleton, not when the module is
        // declared.
        return new CarFiltersRemoteProvider((CarListApi) $this$single.get(Reflection.getOrCreateKotlinClass(CarListApi.class), null, null));
    }

    CarFilterRemoteFactory() {
        super(2);
    }
}
