/*
 * Wraps a TamaraCard under the inner tamara key, which is the second level of nesting.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TamaraCheckout(
    @SerialName("tamara")
    val tamaraCard: TamaraCard,
)
