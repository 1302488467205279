/*
 * An immutable set of car list filter values.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * Every field defaults to null or an empty list, and copy() changes one field while keeping the
 * other eleven.
 */
data class CarListFilteringOptions(
    val manufacturer: Manufacturer? = null,
    val rentCompaniesUuid: List<String> = emptyList(),
    val paymentOption: ItemModel? = null,
    val type: CarType? = null,
    val model: String? = null,
    val deliveryService: Boolean? = null,
    val driverService: Boolean? = null,
    val unlimitedKm: Boolean? = null,
    val dropCarInDifferentCity: Boolean? = null,
    val insuranceService: Boolean? = null,
    val minPrice: Double? = null,
    val maxPrice: Double? = null
)
