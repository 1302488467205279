/*
 * Top-level serializable payment body with a required checkout, plus an optional WalletBox and
 * LoyaltyPayments keyed as "loyalty_program".
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request.apple

import co.dalmelor.telgani.service.api.client.usecase.payment.request.WalletBox
import co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty.LoyaltyPayments
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both optional fields default to null, so a body can be built from a checkout alone.
 */
@Serializable
data class ApplePayment(
    val checkout: AppleCheckout,
    val wallet: WalletBox? = null,
    @SerialName("loyalty_program")
    val loyaltyPayments: LoyaltyPayments? = null,
)
