package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters

/** The car filters kept in memory for the rest of the app's run ([CarFilterRepositoryImpl]). */
interface CarFilterRepository : CarFiltersProvider {
    fun saveFilters(filters: CarFilters)

    fun hasFilters(): Boolean
}
