/*
 * Serializable card payment request holding an amount, a method type sent under the JSON key
 * method_type, and a nullable payload.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Card(
    val amount: Double,
    @SerialName("method_type")
    val methodType: String,
    val payload: Payload?
)
{
    companion object
}
