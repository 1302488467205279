/*
 * Holds the server's can_rate flag, decoded with kotlinx.serialization, saying whether the booking
 * may be rated.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.rate

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CanRateBookingEntity(
    @SerialName("can_rate")
    val canRate: Boolean
) {
    companion object
}
