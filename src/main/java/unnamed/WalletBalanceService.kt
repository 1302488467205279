package unnamed

import co.dalmelor.telgani.service.api.client.usecase.wallet.balance.model.WalletBalance
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The customer's wallet balance for the wallet and profile screens (WalletHistoryRepository,
 * UserProfileInteractorImpl): each collection asks the backend again; a failure is thrown into
 * the flow as its FormException.
 */
interface WalletBalanceService {
    fun getWalletBalance(): Flow<WalletBalance>

    /** Reloads the balance; emits once when the backend has answered. */
    fun refreshWallet(): Flow<Unit>
}

class WalletBalanceServiceImpl(
    private val walletBalanceApiService: WalletBalanceApiService,
    /** The balance the checkout offers the wallet with (CarDetailsServiceImpl, booking change, extension). */
    private val walletBalanceCache: WalletBalanceCache,
) : WalletBalanceService {

    override fun getWalletBalance(): Flow<WalletBalance> = flow {
        emit(walletBalanceApiService.getWalletBalance().unwrap().also { walletBalanceCache.setBalance(it.amount.gross) })
    }

    override fun refreshWallet(): Flow<Unit> = flow {
        walletBalanceCache.setBalance(walletBalanceApiService.getWalletBalance().unwrap().amount.gross)
        emit(Unit)
    }
}
