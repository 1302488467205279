/*
 * Decoded wallet balance whose points, amount and refundable_amount JSON objects must all be
 * present, since no property has a default.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

@Serializable
data class WalletBalance(
    @SerialName("points")
    val points: WalletBalancePoints,
    @SerialName("amount")
    val amount: WalletBalanceAmount,
    @SerialName("refundable_amount")
    val refundableAmount: WalletRefundableAmount
) : ResponseData {
    companion object {

    }
}
