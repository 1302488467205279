/*
 * Interface to store a list of train station entities, report whether it is ready and read the
 * list back.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.List;

public interface TrainStationStore {
    void setStations(List<TrainStationEntity> stations);
    boolean isReady();
    List<TrainStationEntity> getStations();
}
