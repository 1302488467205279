/*
 * Serializable wallet entry pairing an amount with a method type, sent as "method_type", and a
 * token payload that may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleCard(
    val amount: Double,
    @SerialName("method_type")
    val methodType: String,
    val payload: ApplePayload?,
)
