/*
 * Response envelope that implements ApiResponse for a list of cancellation reasons.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class BookingCancelReasonBox(
    override val data: List<BookingCancelReason>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<List<BookingCancelReason>>
