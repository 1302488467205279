/*
 * Describes cancellation payment details as a serializable body, where gateway and methodType may
 * be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingCancelPaymentRequestBody(
    val gateway: String?,
    val method: BookingPaymentMethodType,
    @SerialName("method_type")
    val methodType: String?
) {

    companion object
}
