/*
 * Payments object of the request body, holding a TamaraCheckout under the outer tamara key.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.tamara

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TamaraPayments(
    @SerialName("tamara")
    val tamaraCheckout: TamaraCheckout
)
