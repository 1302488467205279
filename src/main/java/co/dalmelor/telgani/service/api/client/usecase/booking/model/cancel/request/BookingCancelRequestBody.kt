/*
 * Top-level cancellation request that nests the reason and compensation objects.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingCancelRequestBody(
    @SerialName("cancel_reason")
    val reasonUuid: BookingCancelReasonRequestBody,
    val compensation: BookingCancelCompensationRequestBody
) {

    companion object
}
