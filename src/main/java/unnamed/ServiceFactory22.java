package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Wraps the train-station repository bound under its named qualifier in a new
 * TrainStationStoreProviderImpl.
 */
final class ServiceFactory22 extends LambdaBase<TrainStationStoreProvider> implements Function2<Scope2, CarListSource, TrainStationStoreProvider> {
    public static final ServiceFactory22 INSTANCE = new ServiceFactory22();

    @Override
    public final TrainStationStoreProvider invoke(Scope2 factory, CarListSource params) {
        b53.g(factory, "$this$factory");
        b53.g(params, "params");
        // A lookup without this label would target an unnamed binding instead.
        n56 qualifier = NamedValueFactory.fromLabel("TRAIN_STATION_REPOSITORY_IMPL");
        TrainStationsRepository trainStationsRepository = (TrainStationsRepository)factory.resolve(TaskFactory.classOf(TrainStationsRepository.class), qualifier, null);
        return (TrainStationStoreProvider)(new TrainStationStoreProviderImpl(trainStationsRepository));
    }

    ServiceFactory22() {
        super(2);
    }
}
