/*
 * Describes a payment request for one booking; the billing UUID and redirect URL are optional, and
 * Payments holds the methods used.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentRequestBody(
    @SerialName("billing_uuid") val billingUuid: String? = null,
    @SerialName("booking_uuid") val bookingUuid: String,
    @SerialName("redirect_url") val redirectUrl: String? = null,
    val payments: Payments
)
