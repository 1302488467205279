/*
 * Request body for a booking refund, serialized by kotlinx.serialization, carrying a Compensation
 * and a card holder name.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.refund

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingRefundRequestBody(
    val compensation: Compensation,
    @SerialName("card_holder_name")
    val cardHolderName: String?
) {
    companion object
}
