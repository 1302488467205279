/*
 * Wraps a cancel reason's uuid as a one-field serializable JSON object.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request

import kotlinx.serialization.Serializable

@Serializable
data class BookingCancelReasonRequestBody(
    val uuid: String
) {

    companion object
}
