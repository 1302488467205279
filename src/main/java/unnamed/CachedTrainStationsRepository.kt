package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

class CachedTrainStationsRepository(
    private val localRepository: TrainStationView,
    private val remoteRepository: TrainStationsRepository
) : TrainStationsRepository {
    override suspend fun getTrainStations(): Result<List<TrainStationEntity>, FormException> {
        return when {
            // Stored stations win; remote is queried only when none are held locally.
            localRepository.hasTrainStations() -> localRepository.getTrainStations()
            else -> getRemoteTrainStationsAndStoreInCache()
        }
    }

    private suspend fun getRemoteTrainStationsAndStoreInCache(): Result<List<TrainStationEntity>, FormException> {
        val remoteTrainStations = remoteRepository.getTrainStations()
        // A failed remote call still caches an empty list, yet the failure result is returned
        // unchanged.
        val trainStations = remoteTrainStations.getOrDefault(emptyList())
        localRepository.showTrainStations(trainStations)
        return remoteTrainStations
    }
}
