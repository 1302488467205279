package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters

/**
 * The car filters kept in memory ([AttributesHolder]): the car types as its tags, the makers as its
 * attributes and the highest price as its weight.
 */
class CarFilterRepositoryImpl(private val holder: AttributesHolder) : CarFilterRepository {
    override fun saveFilters(filters: CarFilters) {
        holder.tags = filters.types
        holder.attributes = filters.manufacturers
        holder.weight = filters.maxPrice.toDoubleOrNull() ?: 0.0
    }

    override fun hasFilters(): Boolean = !holder.tags.isNullOrEmpty() || !holder.attributes.isNullOrEmpty()

    override suspend fun getFilters(): Result2<CarFilters, FormException> =
        Result2.Success(CarFilters(holder.tags.orEmpty(), holder.attributes.orEmpty(), holder.weight.toString()))
}
