/*
 * Flat serializable body with a method string, a "method_type" and a nullable ApplePayload. Unlike
 * AppleCard, it carries no amount.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplePaymentForModificationRequestBody(
    val method: String,
    @SerialName("method_type")
    val methodType: String,
    val payload: ApplePayload?,
)
