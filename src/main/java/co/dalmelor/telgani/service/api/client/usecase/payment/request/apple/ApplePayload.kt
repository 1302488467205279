/*
 * Serializable holder that nests AppleTokenDataModel under the JSON key "token_data", where it
 * cannot be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplePayload(
    @SerialName("token_data")
    val tokenData: AppleTokenDataModel,
)
