package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

class CachedAirportRepository(
    private val localRepository: AirportRepository,
    private val remoteRepository: AirportDataSource
) : AirportDataSource {
    override suspend fun getAirports(): ApiResult<List<AirportData>, FormException> {
        return when {
            // Stored airports win; remote is queried only when none are held locally.
            localRepository.hasAirports() -> localRepository.getAirports()
            else -> getRemoteAirportsAndStoreInCache()
        }
    }

    private suspend fun getRemoteAirportsAndStoreInCache(): ApiResult<List<AirportData>, FormException> {
        val remoteAirports = remoteRepository.getAirports()
        // A failed remote call caches nothing, and the failure is returned unchanged.
        remoteAirports.getOrNull()?.let { localRepository.saveAirports(it) }
        return remoteAirports
    }
}
