/*
 * Builds the CarFiltersProvider bound as CAR_FILTER_REPOSITORY_IMPL, a CarFiltersProviderImpl fed
 * by the unqualified CarFilterRepository and by the CarFiltersProvider registered as
 * CAR_FILTER_REPOSITORY_REMOTE; because both providers share one type, the qualifier alone tells
 * them apart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.scope.Scope;

final class CarFilterRepositoryFactory extends Lambda<CarFiltersProvider> implements Function2<Scope, ParametersHolder, CarFiltersProvider> {
    public static final CarFilterRepositoryFactory instance = new CarFilterRepositoryFactory();

    @Override
    public final CarFiltersProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // CarFilterRepository comes from the module DependencyModules.buildModule returns, and the
        // remote provider comes from DataModule.
        return new CarFiltersProviderImpl((CarFilterRepository) $this$single.get(Reflection.getOrCreateKotlinClass(CarFilterRepository.class), null, null),
                (CarFiltersProvider) $this$single.get(Reflection.getOrCreateKotlinClass(CarFiltersProvider.class), QualifierKt.named("CAR_FILTER_REPOSITORY_REMOTE"), null));
    }

    CarFilterRepositoryFactory() {
        super(2);
    }
}
