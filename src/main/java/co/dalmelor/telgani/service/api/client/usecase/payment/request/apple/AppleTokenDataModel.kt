/*
 * Models a token whose header is a nested ApplePaymentHeaderModel, so both serialize together as
 * one structure.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.Serializable

@Serializable
data class AppleTokenDataModel(
    val header: ApplePaymentHeaderModel,
    val version: String,
    val signature: String,
    val data: String
) {
    companion object {}
}
