/*
 * Returns train stations from the local store when it already has some; otherwise it fetches them
 * remotely, hands that list to the local store and returns the remote result unchanged.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

class CachedTrainStationsRepository(
    private val localRepository: TrainStationView,
    private val remoteRepository: TrainStationsRepository
) : TrainStationsRepository {
    override suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException> {
        return when {
            localRepository.hasTrainStations() -> localRepository.getTrainStations()
            else -> getRemoteTrainStationsAndStoreInCache()
        }
    }

    private suspend fun getRemoteTrainStationsAndStoreInCache(): ApiResult<List<TrainStationEntity>, FormException> {
        val remoteTrainStations = remoteRepository.getTrainStations()
        // If the remote call fails, an empty list is still shown locally, while the failure itself
        // is returned to the caller.
        val trainStations = remoteTrainStations.getOrNull() ?: emptyList()
        localRepository.showTrainStations(trainStations)
        return remoteTrainStations
    }
}
