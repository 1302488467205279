/*
 * Points part of a wallet balance, read from the required integer keys total and rate.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletBalancePoints(
    @SerialName("total")
    val total: Int,
    @SerialName("rate")
    val rate: Int
) {
    companion object {

    }
}
