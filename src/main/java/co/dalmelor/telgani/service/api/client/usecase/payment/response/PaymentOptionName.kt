/*
 * Maps the two payment option wire strings to enum constants for kotlinx serialization.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentOptionName {
    @SerialName("cash")
    CASH,
    @SerialName("online_payment")
    ONLINE_PAYMENT

}
