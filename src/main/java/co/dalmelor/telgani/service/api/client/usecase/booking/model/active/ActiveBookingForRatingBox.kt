/*
 * Response wrapper for the booking-to-rate lookup; when a field is missing from the JSON it
 * decodes to its default: null data, SUCCESS status, null message.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.active

import co.dalmelor.telgani.service.api.response.ResponseStatus

import kotlinx.serialization.Serializable

import unnamed.ApiResponse

@Serializable
data class ActiveBookingForRatingBox(
    override val data: ActiveBookingForRatingEntity? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<ActiveBookingForRatingEntity>
