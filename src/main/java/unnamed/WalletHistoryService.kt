package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem
import kotlinx.coroutines.flow.Flow

/**
 * The wallet's history as the backend lists it (WalletHistoryRepository maps each item to a
 * WalletDay): the current items, and the archived ones.
 */
interface WalletHistoryService {
    fun getHistory(): Flow<List<WalletHistoryItem>>

    fun getArchivedHistory(): Flow<List<WalletHistoryItem>>
}
