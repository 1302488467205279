/*
 * Holds the loyalty screen's state in a MutableStateFlow and exposes it read-only. On creation it
 * sets the profile dialog flag, then starts two collections in viewModelScope. The balance goes
 * through launchWithLoading into LoyaltyProgramCollector, and the level list goes into
 * LoyaltyLevelsCollector. Both write into the same state. The setLoading and setError overrides
 * also write their loading and error fields there.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoyaltyViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: ScreenActionsListener,
    private val menuRelay: Relay<MenuEvent>,
    private val interactor: UserProfileInteractor
) : BaseViewModel<TelganiLoyaltyState>(stringKeyResolver, navigator) {

    /**
     * Kept internal so the collectors can update it, while outside callers only see the read-only
     * state; every write goes through update, which replaces a copied state value.
     */
    internal val mutableState: MutableStateFlow<TelganiLoyaltyState> =
        MutableStateFlow(TelganiLoyaltyState())

    val state: StateFlow<TelganiLoyaltyState> = mutableState

    init {
        mutableState.update {
            it.copy(
                showUserProfileDialog = true
            )
        }
        // This runs after the dialog flag is set. Being public, fetchUserProgram starts an extra
        // collection each time it is called again.
        fetchUserProgram()
        fetchLoyaltyLevels()
    }

    private fun fetchLoyaltyLevels() = viewModelScope.launch {
        interactor.observeItems().bindFlow().collect(
            LoyaltyLevelsCollector(this@LoyaltyViewModel)
        )
    }

    fun fetchUserProgram() = viewModelScope.launchWithLoading {
        interactor.observeBalance().bindFlow().collect(
            LoyaltyProgramCollector(this@LoyaltyViewModel)
        )
    }

    fun goBack() {
        navigator.dismiss()

    }

    fun reset() {
        mutableState.update {
            it.copy(
                showTelganiLoyaltyProgramDialog = false
            )
        }
    }

    override fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(isLoading = isLoading)
        }
    }

    override fun setError(errorMessage: ErrorMessage?) {
        mutableState.update {
            it.copy(uiError = errorMessage)
        }
    }

    fun showNotice() {
        mutableState.update {
            it.copy(showTelganiLoyaltyProgramDialog = true)
        }
    }
}
