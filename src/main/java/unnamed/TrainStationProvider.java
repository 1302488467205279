/*
 * A suspend-style contract that fetches train stations, completing with an ApiResult that holds a
 * list of TrainStationEntity or a FormException.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface TrainStationProvider {

    Object getTrainStations(Continuation<? super ApiResult<? extends List<TrainStationEntity>, ? extends FormException>> $completion);
}
