package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters

class CarFiltersProviderImpl(
    private val localRepository: CarFilterRepository,
    private val remoteRepository: CarFiltersProvider
) : CarFiltersProvider {
    override suspend fun getFilters(): Result2<CarFilters, FormException> {
        return when {
            // Stored filters win; remote is queried only when none are held locally.
            localRepository.hasFilters() -> localRepository.getFilters()
            else -> getRemoteFiltersAndStoreInCache()
        }
    }

    private suspend fun getRemoteFiltersAndStoreInCache(): Result2<CarFilters, FormException> {
        val remoteFilters = remoteRepository.getFilters()
        // A failed remote call caches nothing, and the failure is returned unchanged.
        (remoteFilters as? Result2.Success)?.let { localRepository.saveFilters(it.value) }
        return remoteFilters
    }
}
