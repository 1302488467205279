/*
 * Money part of a wallet balance: currency, nett and gross as doubles, and tax_rate as an integer,
 * with every key required.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletBalanceAmount(
    @SerialName("currency")
    val currency: String,
    @SerialName("nett")
    val nett: Double,
    @SerialName("gross")
    val gross: Double,
    @SerialName("tax_rate")
    val taxRate: Int
) {
    companion object {

    }
}
