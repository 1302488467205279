/*
 * Response envelope whose WalletBalance data and message default to null and status to
 * ResponseStatus.SUCCESS, so keys missing from the JSON decode to those values.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class WalletBalanceBox(
    override val data: WalletBalance? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<WalletBalance> {
    companion object
}
