/*
 * Lists the payment methods a booking can use, and ties each constant to the exact string
 * kotlinx.serialization reads and writes for it. Some wire names are lower-case and others
 * upper-case, so JSON must match them exactly.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.base

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BookingPaymentMethodType {
    @SerialName("hyperpay")
    HYPERPAY,

    @SerialName("card")
    CREDIT_CARD,

    @SerialName("CREDIT_CARD_WITHOUT_MADA")
    CREDIT_CARD_WITHOUT_MADA,

    @SerialName("APPLE_PAY")
    APPLE_PAY,

    @SerialName("cash")
    CASH,

    @SerialName("wallet")
    WALLET,

    @SerialName("WALLET_PARTIAL")
    WALLET_PARTIAL,

    @SerialName("tamara")
    TAMARA;

    companion object
}
