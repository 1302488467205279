/*
 * Serializable request payload for a delivery point, sent as delivery_lat and delivery_lng instead
 * of the Kotlin property names.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationEntity(
    @SerialName("delivery_lat")
    val latitude: Double,
    @SerialName("delivery_lng")
    val longitude: Double
) {
    companion object
}
