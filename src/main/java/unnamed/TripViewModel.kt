package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/**
 * The wallet's history as the profile's wallet dialog shows it (TripViewModelFactory builds it):
 * the balance and the history by day from [walletHistoryInteractor], read each time the dialog opens (loadWallet).
 * The loading flag and the error sit beside the data, which WalletData holds.
 */
class TripViewModel(
    private val walletHistoryInteractor: WalletHistoryInteractor,
    navigator: WalletNavigator,
    stringKeyResolver: StringFormatter,
) : BaseViewModel<WalletData>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(WalletData())
    val state: StateFlow<WalletData> = mutableState

    private val mutableLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = mutableLoading

    private val mutableError = MutableStateFlow<ErrorMessage?>(null)
    val uiError: StateFlow<ErrorMessage?> = mutableError

    fun loadWallet() {
        viewModelScope.launchWithLoading {
            combine(
                walletHistoryInteractor.getWalletBalance(),
                walletHistoryInteractor.getHistoryDays(),
            ) { walletBalance, walletHistoryDays ->
                WalletData(walletHistoryDays, walletBalance)
            }
                .bindFlow()
                .collect { walletData -> mutableState.update { walletData } }
        }
    }

    override fun setLoading(isLoading: Boolean) {
        mutableLoading.value = isLoading
    }

    override fun setError(error: ErrorMessage?) {
        mutableError.value = error
    }
}
