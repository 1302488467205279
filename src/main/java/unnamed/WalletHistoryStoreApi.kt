package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem

/**
 * The wallet history a page at a time (WalletHistoryStoreImpl): the next page while entries are
 * left, or the first page again.
 */
interface WalletHistoryStoreApi {
    suspend fun loadHistory(): ApiResult<List<WalletHistoryItem>, FormException>

    suspend fun refreshHistory(): ApiResult<List<WalletHistoryItem>, FormException>
}
