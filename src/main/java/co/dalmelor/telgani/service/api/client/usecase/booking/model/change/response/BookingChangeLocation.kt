/*
 * Decodes a booking-change location, mapping the JSON keys delivery_lat and delivery_lng onto
 * latitude and longitude.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeLocation(
        val address: String = "",
        @SerialName("delivery_lat") val latitude: Double,
        @SerialName("delivery_lng") val longitude: Double
) {
    companion object
}
