/*
 * Wraps a Wallet so that it serializes nested under a wallet key in the JSON body.
 */
package co.dalmelor.telgani.service.api.client.usecase.payment.request

import kotlinx.serialization.Serializable

@Serializable
data class WalletBox(
    val wallet: Wallet
)
