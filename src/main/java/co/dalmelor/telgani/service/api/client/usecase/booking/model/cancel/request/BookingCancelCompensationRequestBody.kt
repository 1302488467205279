/*
 * Holds the cancellation compensation method, serialized as the JSON field method.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request

import kotlinx.serialization.Serializable

@Serializable
data class BookingCancelCompensationRequestBody(
    val method: String
) {

    companion object
}
