/*
 * Serializable Apple payment description: a method string, a method type written under the key
 * method_type, and a nullable ApplePayload that has no default, so callers must always pass it,
 * even as null.
 */
package co.dalmelor.telgani.service.api.client.usecase.subscription.model.request

import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionApplePaymentBody(
    val method: String,
    @SerialName("method_type")
    val methodType: String,
    val payload: ApplePayload?
)
