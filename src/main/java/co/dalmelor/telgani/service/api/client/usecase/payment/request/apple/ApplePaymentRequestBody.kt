/*
 * Describes a booking payment request; kotlinx.serialization uses the SerialName annotations for
 * snake_case keys.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplePaymentRequestBody(
    @SerialName("booking_uuid")
    val bookingUuid: String,
    @SerialName("redirect_url")
    val redirectUrl: String? = null,
    @SerialName("payments")
    val payments: ApplePayment,
) {

    companion object {}
}
