package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoyaltyViewModel(
    private val stringKeyResolver: StringFormatter,
    private val navigator: ScreenActionsListener,
    private val menuRelay: Relay<MenuEvent>,
    private val interactor: UserProfileInteractor
) : BaseViewModel<LoyaltyState>(stringKeyResolver, navigator) {

    /**
     * Internal rather than private so the collectors in this module can write state; the UI reads
     * it only through the read-only state view.
     */
    internal val mutableState: MutableStateFlow<LoyaltyState> =
        MutableStateFlow(LoyaltyState())

    val state: StateFlow<LoyaltyState> = mutableState

    /**
     * The dialog flag is set before both fetches start, so the first emitted state already asks
     * for it.
     */
    init {
        mutableState.update {
            it.copy(
                showUserProfileDialog = true
            )
        }
        fetchUserProgram()
        fetchLoyaltyLevels()
    }

    /**
     * Runs in viewModelScope, so collection stops when the view model is cleared.
     */
    private fun fetchLoyaltyLevels() = viewModelScope.launch {
        withStateHandling(interactor.observeItems()).collect(
            LoyaltyLevelsCollector(this@LoyaltyViewModel)
        )
    }

    private fun fetchUserProgram() = launchWithLoading(viewModelScope) {
        withStateHandling(interactor.observeBalance()).collect(
            LoyaltyProgramCollector(this@LoyaltyViewModel)
        )
    }

    fun goBack() {
        navigator.dismiss()

    }

    /**
     * Clears only the loyalty program dialog; showUserProfileDialog stays as it is.
     */
    fun reset() {
        mutableState.update {
            it.copy(
                showLoyaltyProgramDialog = false
            )
        }
    }

    override fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(isLoading = isLoading)
        }
    }

    override fun setSelection(errorMessage: ErrorMessage?) {
        mutableState.update {
            it.copy(uiError = errorMessage)
        }
    }

    fun showNotice() {
        mutableState.update {
            it.copy(showLoyaltyProgramDialog = true)
        }
    }
}
