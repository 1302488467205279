/*
 * Innermost Tamara payment object: it serializes as amount and method_type, nested twice under
 * tamara keys above it.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TamaraCard(
    @SerialName("amount")
    val amount: Double,
    @SerialName("method_type")
    val methodType: String,
)
