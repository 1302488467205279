/*
 * Serializable subscription payment request: gateway, method and optional payload, with methodType
 * written under the JSON key method_type.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payload
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionPaymentBody(
    val gateway: String?,
    val method: String,
    @SerialName("method_type")
    val methodType: String,
    val payload: Payload?
)
