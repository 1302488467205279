/*
 * Wraps a list of BookingRatingReasonEntity items as an ApiResponse; status and message have
 * defaults, so a reply carrying only data decodes as SUCCESS with a null message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.rate

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class BookingRatingReasonsBoxEntity(
    override val data: List<BookingRatingReasonEntity>,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<BookingRatingReasonEntity>> {

}
