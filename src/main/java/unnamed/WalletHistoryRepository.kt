/*
 * Exposes wallet balance and history as flows by mapping service results into UI models: the
 * balance through WalletBalanceMapper, and both current and archived history through one shared
 * extension that turns each item into a WalletDay. Refresh is passed straight through.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response.WalletHistoryItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class WalletHistoryRepository(
    private val walletBalanceService: WalletBalanceService,
    private val walletHistoryService: WalletHistoryService,
) : WalletHistoryInteractor {

    override fun getWalletBalance(): Flow<ProfileSettings> =
        walletBalanceService.getWalletBalance().map(WalletBalanceMapper::toUiModel)

    /**
     * Keeps list order and size; an empty history yields an empty list.
     */
    private fun Flow<List<WalletHistoryItem>>.toWalletHistoryDays(): Flow<List<WalletDay>> =
        map { history ->
            history.map(WalletHistoryDayMapper::toWalletDay)
        }

    override fun getHistoryDays(): Flow<List<WalletDay>> =
        walletHistoryService.getHistory().toWalletHistoryDays()

    override fun getArchivedHistoryDays(): Flow<List<WalletDay>> =
        walletHistoryService.getArchivedHistory().toWalletHistoryDays()

    override fun refreshWallet(): Flow<Unit> =
        walletBalanceService.refreshWallet()
}
