/*
 * Holds one leasing office's company, profile, delivery settings and location as an immutable data
 * class. Only company, carDelivery and isDigital have no default and must be passed. Equality and
 * copy, generated for the data class, cover all twenty fields.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarCompany
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeProfile

data class LeasingOfficeModel(
    val uuid: String? = null,
    val rating: Double? = 0.0,
    val company: CarCompany,
    val logoUrl: String? = "",
    val name: String? = "",
    val carDelivery: Boolean,
    val deliveryRadius: Double? = 0.0,
    val carDeliveryPrice: Double? = null,
    val contactPhone: String = "",
    val profile: OfficeProfile? = null,
    val address: String = "",
    val latitude: Double? = null,
    val longitude: Double? = null,
    val hasFreeDelivery: Boolean? = false,
    val minimumDeliveryTime: Int = 120,
    val minimumPickupTime: Int = 120,
    val fastDeliveryAtAirport: Boolean? = null,
    val fastDeliveryAtAirportLocations: List<Any> = emptyList(),
    val isDigital: Boolean,
    val distance: Double? = null
)
