/*
 * Builds a new LocationProviderImpl from a LocationDataSource and the LanguageRepository, both
 * resolved by type from a Koin scope; params is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory10 extends Lambda<LocationProvider> implements Function2<Scope, ParametersHolder, LocationProvider> {
    public static final ServiceFactory10 INSTANCE = new ServiceFactory10();

    /**
     * Each call resolves both values and returns a fresh provider, typed as LocationProvider.
     */
    @Override
    public final LocationProvider invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        LocationDataSource locationDataSource = (LocationDataSource)factory.get(Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        return (LocationProvider)(new LocationProviderImpl(locationDataSource, languageRepository));
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory10() {
        super(2);
    }
}
