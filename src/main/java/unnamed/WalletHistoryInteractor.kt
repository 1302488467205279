package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The wallet screen's data (WalletHistoryRepository): the balance, the history by day (current
 * and archived), and a reload of the balance.
 */
interface WalletHistoryInteractor {
    fun getWalletBalance(): Flow<ProfileSettings>

    fun getHistoryDays(): Flow<List<WalletDay>>

    fun getArchivedHistoryDays(): Flow<List<WalletDay>>

    fun refreshWallet(): Flow<Unit>
}
