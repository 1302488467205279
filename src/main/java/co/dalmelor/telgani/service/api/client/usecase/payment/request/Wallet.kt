/*
 * Serializable wallet payment data with an optional amount and a required method type.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    val amount: Double?,
    @SerialName("method_type")
    val methodType: String
)
