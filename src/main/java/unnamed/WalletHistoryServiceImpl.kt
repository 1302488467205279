package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * [WalletHistoryService] over the paging store: the history from its first page, the archived
 * (expired) entries from the API's archived list. A failure is thrown into the flow.
 */
class WalletHistoryServiceImpl(
    private val store: WalletHistoryStoreApi,
    private val walletHistoryApiService: WalletHistoryApiService,
) : WalletHistoryService {
    override fun getHistory(): Flow<List<WalletHistoryItem>> = flow {
        emit(store.refreshHistory().unwrap())
    }

    override fun getArchivedHistory(): Flow<List<WalletHistoryItem>> = flow {
        emit(walletHistoryApiService.fetchHistory(RequestParams(start = 0, length = 20, archived = true)).unwrap().data)
    }
}
