/*
 * Koin definition lambda that builds MarketingServiceImpl from a marketing API, a location service
 * and marketing preferences.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class MarketingServiceFactory extends Lambda<MarketingService> implements Function2<Scope, ParametersHolder, MarketingService> {

    public static final MarketingServiceFactory INSTANCE = new MarketingServiceFactory();

    MarketingServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final MarketingService invoke(Scope factory, ParametersHolder it) {
        // Each collaborator is looked up unqualified and without parameters. A missing binding for
        // any one of them throws before construction.
        return new MarketingServiceImpl((MarketingApi) factory.get(Reflection.getOrCreateKotlinClass(MarketingApi.class), null, null), (LocationService) factory.get(Reflection.getOrCreateKotlinClass(LocationService.class), null, null), (MarketingPreferences) factory.get(Reflection.getOrCreateKotlinClass(MarketingPreferences.class), null, null));
    }
}
