package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * The filters one car search sends (CarsUrlParameters.filteringParameters), copied field by field
 * from the chosen CarListFilteringParameters by RentalRequestFactory.
 */
data class FilteringParameters(
    val deliveryService: Boolean?,
    val minPrice: Double?,
    val model: String?,
    val insuranceService: Boolean?,
    val type: CarType?,
    val paymentMethodUuid: String?,
    val driverService: Boolean?,
    val manufacturerUuid: String?,
    val unlimitedKm: Boolean?,
    val dropCarInDifferentCity: Boolean?,
    val rentCompaniesUuid: List<String>,
    val maxPrice: Double?,
    val payByApplePay: Boolean
)
