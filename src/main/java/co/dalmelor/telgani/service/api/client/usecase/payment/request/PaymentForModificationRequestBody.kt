/*
 * Carries a payment method, its type under the JSON key method_type, and an optional payload, as a
 * serializable body.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PaymentForModificationRequestBody(
    val method: String,
    @SerialName("method_type")
    val methodType: String,
    val payload: Payload? = null
)
