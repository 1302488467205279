package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideTrainRouteSource extends wd3<TrainRouteSource> implements Function2<mn5, to4, TrainRouteSource> {
    public static final ProvideTrainRouteSource INSTANCE = new ProvideTrainRouteSource();

    ProvideTrainRouteSource() {
        super(2);
    }

    @Override
    public final TrainRouteSource invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Bound as TrainRouteSource, but returns a CarListDownloaderImpl built from eight
        // unqualified lookups. RentalRequestSource and SubscriptionFactory come from
        // FactoryModule; CarListDownloadHandler and CarListBodyFactory come from RepositoryModule.
        return new CarListDownloaderImpl((CarApiService) $this$factory.c(ga5.b(CarApiService.class), null, null),
                (RentalRequestSource) $this$factory.c(ga5.b(RentalRequestSource.class), null, null),
                (SubscriptionFactory) $this$factory.c(ga5.b(SubscriptionFactory.class), null, null),
                (CarListDownloadHandler) $this$factory.c(ga5.b(CarListDownloadHandler.class), null, null),
                (CarListBodyFactory) $this$factory.c(ga5.b(CarListBodyFactory.class), null, null),
                (ChosenLanguageRepository) $this$factory.c(ga5.b(ChosenLanguageRepository.class), null, null),
                (FilterCache) $this$factory.c(ga5.b(FilterCache.class), null, null),

                               (AirportsCache) $this$factory.c(ga5.b(AirportsCache.class), null, null));
    }
}
