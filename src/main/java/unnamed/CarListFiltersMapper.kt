package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters

/**
 * The server's car filters (types, makers, the highest price as text) as the filter screen reads
 * them (CarListFilteringRepositoryImpl.getFilters); a price that is not a number counts as 0.
 */
object CarListFiltersMapper {
    @JvmStatic
    fun map(filters: CarFilters): CarListFilters =
        CarListFilters(filters.types, filters.manufacturers, filters.maxPrice.toDoubleOrNull() ?: 0.0)
}
