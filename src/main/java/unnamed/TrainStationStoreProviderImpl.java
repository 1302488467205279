/*
 * Answers the picker's search for a key with a flow of matching train stations, leaving the
 * filtering to searchTrainStations over the repository it is given.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/** Wraps the train-station repository bound under TRAIN_STATION_REPOSITORY_IMPL (ServiceFactory22). */
public final class TrainStationStoreProviderImpl implements TrainStationStoreProvider {
    private final TrainStationsRepository trainStationsRepository;

    public TrainStationStoreProviderImpl(TrainStationsRepository trainStationsRepository) {
        Intrinsics.checkNotNullParameter(trainStationsRepository, "trainStationsRepository");
        this.trainStationsRepository = trainStationsRepository;
    }

    @Override
    public Flow<List<TrainStationEntity>> loadItems(String key) {
        // Each call builds a new flow, so every search key asks the repository for the list again
        // when collected.
        return TrainStationsRepositoryKt.searchTrainStations(trainStationsRepository, key);
    }
}
