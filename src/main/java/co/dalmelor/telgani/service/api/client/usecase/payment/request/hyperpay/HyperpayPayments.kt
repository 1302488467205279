/*
 * Wraps a HyperpayPayload and serializes it as a nested JSON object under the key hyperpay.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay

import kotlinx.serialization.Serializable

@Serializable
data class HyperpayPayments(
    val hyperpay: HyperpayPayload
) {
    companion object
}
