/*
 * Backs the More screen with a single MoreViewState flow, seeded once at construction from the
 * interactor's getters and then changed through copy-based updates. Navigation actions go to the
 * navigator, and the base class's loading and error reporting lands in the same state. Account
 * deletion and language selection combine interactor calls with state changes.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MoreViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: MoreNavigator,
    private val interactor: MoreInteractor,
    private val accountDeletionInteractor: AccountDeletionInteractor,
) : BaseViewModel<MoreViewState>(stringKeyResolver, navigator) {
    /**
     * Profile fields are read once here; later changes in the interactor reach the screen only
     * through an explicit state update.
     */
    private val _state =
        MutableStateFlow(
            MoreViewState(
                userName = interactor.getUserName(),
                languages = interactor.getLanguages(),
                profile = interactor.getProfile(),
                isPushEnabled = interactor.isPushEnabled(),
                country = interactor.getCountry(),
                selectedLanguage = interactor.getLanguage(),
                phoneNumber = interactor.getContactInfo(),
                terms = interactor.getTerms(),
                privacyPolicy = interactor.getPrivacyPolicy(),
                appVersion = interactor.getAppVersion(),
            ),
        )
    val state: StateFlow<MoreViewState> = _state.asStateFlow()

    fun onLogout() {
        interactor.logout()
        navigator.navigateToWelcome()
    }
    fun goBack() {
        navigator.goBack()
    }

    override fun setLoading(isLoading: Boolean) {
        // update applies the copy atomically, so a concurrent change to another field, such as the
        // dialog flag, is not lost.
        _state.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        _state.update { it.copy(error = error) }
    }

    fun showDeleteDialog() {
        _state.update { it.copy(showDeleteDialog = true) }
    }

    fun hideDeleteDialog() {
        _state.update { it.copy(showDeleteDialog = false) }
    }

    /**
     * launchWithLoading drives the loading flag. Once the backend has dropped the account the
     * dialog is hidden and the session ends as a log-out does (onLogout: cleared, then the welcome).
     */
    fun confirmDeleteAccount(): Job = viewModelScope.launchWithLoading {
        accountDeletionInteractor.observeAccountDeletion().bindFlow()
            .collect {
                hideDeleteDialog()
                onLogout()
            }
    }

    fun selectLanguage(language: LanguageCode) {
        interactor.updateLanguage(language)
        // The language is applied and then saved, after which a new LanguageChangeSignal.wrap()
        // value is put into state so observers are told of the change.
        interactor.saveLanguage(language)
        _state.update { it.copy(languageEvent = LanguageChangeSignal.wrap()) }
    }

}
