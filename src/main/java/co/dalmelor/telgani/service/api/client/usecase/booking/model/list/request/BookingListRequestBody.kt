/*
 * Request body for listing bookings by start and length, sent as JSON with currentBookings under
 * the key current_bookings.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.list.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingListRequestBody(
    val length: Int,
    val start: Int,
    @SerialName("current_bookings")
    val currentBookings: Boolean
)
