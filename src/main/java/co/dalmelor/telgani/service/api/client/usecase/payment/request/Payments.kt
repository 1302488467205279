/*
 * Groups the payment sources for one request; each defaults to null, so a caller can supply any
 * subset of them.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import co.dalmelor.telgani.service.api.client.usecase.payment.request.hyperpay.HyperpayPayments
import co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty.LoyaltyPayments
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Payments(
    val checkout: Checkout? = null,
    val cash: CashBox? = null,
    val wallet: WalletBox? = null,
    @SerialName("loyalty_program") val loyaltyPayments: LoyaltyPayments? = null,
    val hyperpay: HyperpayPayments? = null
)
