package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Wraps the train-station repository bound under TRAIN_STATION_REPOSITORY_IMPL (ServiceFactory22). */
public final class TrainStationStoreProviderImpl implements TrainStationStoreProvider {
    private final TrainStationsRepository trainStationsRepository;

    public TrainStationStoreProviderImpl(TrainStationsRepository trainStationsRepository) {
        Intrinsics.checkNotNullParameter(trainStationsRepository, "trainStationsRepository");
        this.trainStationsRepository = trainStationsRepository;
    }
}
