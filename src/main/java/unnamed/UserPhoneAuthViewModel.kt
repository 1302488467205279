package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The phone sign-in sheet (UserPhoneAuthScreen): the user picks the country code, types the
 * number and continues; the server sends an SMS code and says whether the number has an account,
 * which decides between the sign-in and the sign-up SMS code screen. A number the server refuses
 * comes back as the error shown under the field.
 */
class UserPhoneAuthViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: PhoneAuthInteractor,
    private val navigator: AuthNavigator,
) : BaseViewModel<UserPhoneAuthState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(UserPhoneAuthState())
    val uiState: StateFlow<UserPhoneAuthState> = mutableState.asStateFlow()

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(uiError = error) }
    }

    fun onScreenShown() {
        loadSelectedCountry()
    }

    private fun loadSelectedCountry() {
        viewModelScope.launch {
            interactor.getSelectedCountry()
                .bindFlow()
                .collect { country -> mutableState.update { it.copy(selectedCountry = country) } }
        }
    }

    /** A new number clears the error of the previous attempt. */
    fun onPhoneNumberChanged(phoneNumber: String) {
        mutableState.update { it.copy(phoneNumber = phoneNumber, uiError = null) }
    }

    fun onContinueButtonTapAction() {
        val current = uiState.value
        viewModelScope.launchWithLoading {
            interactor.sendCode(current.selectedCountry?.dialCode.orEmpty(), current.phoneNumber)
                .bindFlow()
                .collect { exists ->
                    if (exists == true) {
                        navigator.openSmsCodeLogin()
                    } else {
                        navigator.openSmsCodeCreateAccount()
                    }
                }
        }
    }

    fun onSelectedCountryTabAction() {
        mutableState.update { it.copy(showCountryCodeDialog = true) }
    }

    fun onSelectEnvironmentTapAction() {
        mutableState.update { it.copy(showEnvironmentDialog = true) }
    }

    fun onEnvironmentSelectionTapAction(url: String, isSandBox: Boolean) {
        interactor.setApiUrl(url, isSandBox)
        mutableState.update { it.copy(selectedEnvironment = url) }
    }

    /** Any way of closing the sheet's dialog ends here. */
    fun onDisposeAction() {
        mutableState.update { it.copy(showCountryCodeDialog = false, showEnvironmentDialog = false) }
    }

    /** The picker stored the new country; it is read back for the field's prefix. */
    fun onCountryCodeSelected() {
        onDisposeAction()
        loadSelectedCountry()
    }
}
