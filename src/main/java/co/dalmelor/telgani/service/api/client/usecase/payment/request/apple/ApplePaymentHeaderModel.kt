/*
 * Holds the three header strings nested inside AppleTokenDataModel, serialized under their
 * property names.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.Serializable

@Serializable
data class ApplePaymentHeaderModel(
    val transactionId: String,
    val publicKeyHash: String,
    val ephemeralPublicKey: String
) {
    companion object {}
}
