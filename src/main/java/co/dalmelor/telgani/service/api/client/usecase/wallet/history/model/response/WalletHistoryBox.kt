/*
 * Serializable response carrying a list of WalletHistoryItem entries and a total record count,
 * fitted to the shared ApiResponse contract.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Absent data, status or message fall back to an empty list, SUCCESS and null, so only
 * recordsTotal must be present.
 */
@Serializable
data class WalletHistoryBox(
        val recordsTotal: Int,
        override val data: List<WalletHistoryItem> = emptyList(),
        override val status: ResponseStatus = ResponseStatus.SUCCESS,
        override val message: String? = null
) : ApiResponse<List<WalletHistoryItem>> {
    companion object
}
