package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class MarketingServiceFactory extends LambdaBase<MarketingService> implements Function2<Scope2, ParametersHolder, MarketingService> {

    public static final MarketingServiceFactory INSTANCE = new MarketingServiceFactory();

    MarketingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MarketingService invoke(Scope2 factory, ParametersHolder it) {
        // Three unlabelled lookups passed in lookup order. LocationService is also requested by
        // UserPhoneAuthServiceFactory.
        return new MarketingServiceImpl((MarketingApi) factory.get(TaskFactory.classOf(MarketingApi.class), null, null), (LocationService) factory.get(TaskFactory.classOf(LocationService.class), null, null), (MarketingPreferences) factory.get(TaskFactory.classOf(MarketingPreferences.class), null, null));
    }
}
