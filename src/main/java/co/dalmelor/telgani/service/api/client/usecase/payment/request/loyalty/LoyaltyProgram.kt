/*
 * Describes a loyalty payment: a Double amount written as a JSON number, a method type written as
 * method_type, and the nested LoyaltyPayload.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyProgram(
    val amount: Double,
    @SerialName("method_type") val methodType: String,
    val payload: LoyaltyPayload
) {
    companion object
}
