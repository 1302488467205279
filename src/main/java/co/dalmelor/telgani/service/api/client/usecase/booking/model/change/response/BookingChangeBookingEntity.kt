/*
 * Booking returned by a booking change call, with its status and its delivery and drop-off
 * locations.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingChangeBookingEntity(
    @SerialName("uuid") val uuid: String,
    @SerialName("individual_number") val number: String = "",
    @SerialName("status") val state: BookingState,
    @SerialName("is_subscription") val isSubscription: Boolean,
    @SerialName("delivery_location") val deliveryLocation: BookingChangeLocation,
    @SerialName("drop_location") val dropOffLocation: BookingChangeLocation,
) {
    companion object
}
