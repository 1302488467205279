/*
 * Extends the train-station repository contract with showing a list of stations and asking whether
 * any are present.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.List;

public interface TrainStationView extends TrainStationsRepository {
    void showTrainStations(List<TrainStationEntity> trainStations);

    boolean hasTrainStations();

}
