/*
 * Repository contract returning a Flow of train station lists for a key.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface RemoteItemsApi extends BaseRepository {
   Flow<List<TrainStationEntity>> loadItems(String key);
}
