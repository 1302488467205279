/*
 * Models an office for a booking change, decoded from snake_case JSON keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent address or minimum_pickup_time decodes as empty or 120, while any other absent field
 * makes decoding fail.
 */
@Serializable
data class BookingChangeOfficeEntity(
        val address: String = "",
        val latitude: Double,
        val longitude: Double,
        @SerialName("max_delivery_radius")
        val maxDeliveryRadius: Double,
        @SerialName("minimum_pickup_time")
        val minimumPickupTime: Int = 120
) {
    companion object
}
