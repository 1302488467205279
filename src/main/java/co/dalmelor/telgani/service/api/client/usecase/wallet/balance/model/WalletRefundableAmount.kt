/*
 * Serializable holder for a currency, nett and gross amounts and an integer tax rate read from
 * JSON key tax_rate.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletRefundableAmount(
        val currency: String,
        val nett: Double,
        val gross: Double,
        @SerialName("tax_rate")
        val taxRate: Int
) {
    companion object
}
