package co.dalmelor.telgani.service.api.client.usecase.car.response.cars

import kotlinx.serialization.Serializable

/**
 * A pick-up point at an airport where the branch delivers fast (the domain side is
 * AirportLocationModel: lat, lng, name).
 */
@Serializable
data class FastDeliveryAtAirportLocationEntity(
    val lat: Double,
    val lng: Double,
    val name: String = ""
)
