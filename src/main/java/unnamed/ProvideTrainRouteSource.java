/*
 * Builds a CarListDownloaderImpl for TrainRouteSource lookups from eight scope lookups made on
 * every call. Four of those types are bound as factories in FactoryModule and RepositoryModule.
 * Each lookup therefore also creates a new rental request source, subscription factory, download
 * handler and body factory.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class ProvideTrainRouteSource extends Lambda<TrainRouteSource> implements Function2<Scope, ParametersHolder, TrainRouteSource> {
    public static final ProvideTrainRouteSource INSTANCE = new ProvideTrainRouteSource();

    ProvideTrainRouteSource() {
        super(2);
    }

    @Override
    public final TrainRouteSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // FilterCache is resolved here and again inside the SubscriptionFactory lookup, so the
        // downloader and its subscription factory receive the same cache only if FilterCache is
        // bound as a singleton. The first missing type in argument order ends the call.
        return new CarListDownloaderImpl((CarListApi) $this$factory.get(Reflection.getOrCreateKotlinClass(CarListApi.class), null, null),
                (RentalRequestSource) $this$factory.get(Reflection.getOrCreateKotlinClass(RentalRequestSource.class), null, null),
                (SubscriptionFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(SubscriptionFactory.class), null, null),
                (CarListDownloadHandler) $this$factory.get(Reflection.getOrCreateKotlinClass(CarListDownloadHandler.class), null, null),
                (CarListBodyFactory) $this$factory.get(Reflection.getOrCreateKotlinClass(CarListBodyFactory.class), null, null),
                (LanguageRepository) $this$factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null),
                (FilterCache) $this$factory.get(Reflection.getOrCreateKotlinClass(FilterCache.class), null, null),

                               (AirportStore) $this$factory.get(Reflection.getOrCreateKotlinClass(AirportStore.class), null, null));
    }
}
