package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new LocationProviderImpl on each call from the location data source and the language
 * repository. Nothing here reads params.
 */
final class ServiceFactory10 extends LambdaBase<LocationProvider> implements Function2<Scope2, ParametersHolder, LocationProvider> {
    public static final ServiceFactory10 INSTANCE = new ServiceFactory10();

    @Override
    public final LocationProvider invoke(Scope2 factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        LocationDataSource locationDataSource = (LocationDataSource)factory.resolve(TaskFactory.classOf(LocationDataSource.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.resolve(TaskFactory.classOf(LanguageRepository.class), null, null);
        return (LocationProvider)(new LocationProviderImpl(locationDataSource, languageRepository));
    }

    ServiceFactory10() {
        super(2);
    }
}
