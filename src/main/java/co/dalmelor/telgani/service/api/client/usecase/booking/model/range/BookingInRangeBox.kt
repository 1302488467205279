/*
 * Response flag that tells whether bookings exist, in the ApiResponse shape over Boolean.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.range

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * The Boolean payload is under the JSON key hasBookings. Missing fields decode to null data,
 * SUCCESS status and a null message.
 */
@Serializable
data class BookingInRangeBox(
    @SerialName("hasBookings") override val data: Boolean? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<Boolean>
