/*
 * Serializable cash payment request holding an amount and a method type sent under the JSON key
 * method_type.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Cash(
    val amount: Double,
    @SerialName("method_type")
    val methodType: String,
)
{
    companion object
}
