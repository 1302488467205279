package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The train stations a rental can start at: the server's list, or the copy kept in memory. */
interface TrainStationsRepository {
    suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException>
}

/**
 * The stations whose name contains [query] (all of them for a blank query), as one emission; a
 * failed load ends the flow with its error (TrainStationStoreProviderImpl.loadItems).
 */
fun TrainStationsRepository.searchTrainStations(query: String): Flow<List<TrainStationEntity>> =
    resultFlow { getTrainStations() }
        .map { stations -> stations.filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) } }
