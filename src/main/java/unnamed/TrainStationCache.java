/*
 * In-memory TrainStationStore backed by one list that setStations replaces wholesale. isReady
 * reports whether any station is held.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrainStationCache implements TrainStationStore {
  private final List<TrainStationEntity> trainStations = new ArrayList<>();

  @Override
  public void setStations(List<TrainStationEntity> trainStations) {
    Intrinsics.checkNotNullParameter(trainStations, "trainStations");
    // Clearing before adding replaces the old contents instead of appending, so repeated loads do
    // not duplicate stations.
    this.trainStations.clear();
    this.trainStations.addAll(trainStations);
  }

  @Override
  public boolean isReady() {
    // Storing an empty list makes this false again.
    return !this.trainStations.isEmpty();
  }

  @Override
  public List<TrainStationEntity> getStations() {
    // Returns the live backing list, not a copy, so a later setStations changes what earlier
    // callers hold.
    return this.trainStations;
  }
}
