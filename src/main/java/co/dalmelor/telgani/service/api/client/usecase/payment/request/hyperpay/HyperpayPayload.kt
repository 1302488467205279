/*
 * Holds the Hyperpay method type, which kotlinx serialization writes to JSON under the key
 * method_type.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HyperpayPayload(
    @SerialName("method_type") val methodType: String
) {
    companion object
}
