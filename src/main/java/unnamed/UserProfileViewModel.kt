/*
 * Keeps the account screen's state in one MutableStateFlow and changes it only by copy-updates,
 * driven by user actions and backend flows. Construction starts loadProfile, which pairs the
 * detail and account flows into ProfileContent and seeds newName. Tap methods raise dialog flags,
 * and resetState lowers them together and drops pending edits. Backend flows run in
 * launchWithLoading or a plain launch, and each passes through handleErrors into the base class's
 * handleError. Menu events leave through menuRelay.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.util.Patterns
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import co.dalmelor.telgani.service.countries.model.Country
import com.telgani.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update

class UserProfileViewModel(
    private val application: Application,
    private val interactor: UserProfileInteractor,
    private val corporateInteractor: CorporateInteractor,
    private val phoneAuthInteractor: PhoneAuthInteractor,
    private val driverLicenseUploadInteractor: DriverLicenseUploadInteractor,
    private val navigator: ScreenActionsListener,
    private val menuRelay: Relay<MenuEvent>,
    stringKeyResolver: StringFormatter,
) : BaseViewModel<UserProfileState>(stringKeyResolver, navigator) {

    /**
     * Every write goes through update with copy, an atomic compare-and-set retry, so coroutines
     * writing different fields don't overwrite each other's changes.
     */
    private val mutableState: MutableStateFlow<UserProfileState> =
        MutableStateFlow(UserProfileState())
    /**
     * The same flow exposed read-only to the UI.
     */
    val state: StateFlow<UserProfileState> = mutableState

    /**
     * newName is not cleared here; loadProfile and onSaveTapAction set it from the backend
     * profile.
     */
    private fun clearTransientState() {
        mutableState.update {
            it.copy(
                newPhoneNumber = null,
                newCompanyName = null,
                newEmail = null,
                isRequestSuccessfully = false,
            )
        }
    }

    init {
        // The profile is requested as soon as the view model exists, so the screen needn't call
        // loadProfile first.
        loadProfile()
    }

    /** The profile and the wallet balance from the backend; the account screen reads them again each time it shows. */
    fun loadProfile() {
        viewModelScope.launchWithLoading {
            // combine waits until both flows have emitted once, then emits on every later emission
            // of either, pairing the latest values. Each emission overwrites newName, so a name
            // typed but not saved is replaced when either flow emits.
            combine(
                interactor.observeDetails(),
                interactor.observeAccount(),
            ) { clientDetails, userSettings ->
                ProfileContent(clientDetails, userSettings)
            }
                .handleErrors()
                .collect { profileContent ->
                    mutableState.update {
                        it.copy(
                            userProfileAndWalletAmount = profileContent,
                            newName = profileContent.user.name,
                        )
                    }
                }
        }
    }

    /**
     * Base-class hook; here it only writes isLoading.
     */
    override fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(
                isLoading = isLoading,
            )
        }
    }

    /**
     * Base-class hook; null clears the shown error.
     */
    override fun setError(error: ErrorMessage?) {
        mutableState.update {
            it.copy(
                uiError = error,
            )
        }
    }

    /**
     * Only opens the business request dialog; isLoading is not touched.
     */
    fun showLoading() {
        mutableState.update {
            it.copy(
                showBusinessRequestDialog = true,
            )
        }
    }

    private fun applyCountry(country: Country?) {
        if (country == null) {
            // A null country leaves selectedCountry unchanged and shows the error instead.
            showErrorDialog(
                message = stringKeyResolver.format(StringKey.PHONE_NUMBER_COUNTRY_CODE_EXCEPTION),
                buttonTitle = stringKeyResolver.format(StringKey.PHONE_NUMBER_COUNTRY_CODE_EXCEPTION),
            )
        } else {
            // Clearing uiError here also hides an earlier country error once a country arrives.
            mutableState.update {
                it.copy(
                    uiError = null,
                    selectedCountry = country,
                )
            }
        }
    }

    /** The error dialog of the screen state: the message under the given title. */
    private fun showErrorDialog(message: String, buttonTitle: String) {
        // Failure takes the title first and the message second.
        setError(ErrorMessage.Failure(buttonTitle, message))
    }

    /**
     * Each emitted country goes through applyCountry, so a null emission shows the error dialog.
     */
    fun loadSelectedCountry() = viewModelScope.launchWithLoading {
        phoneAuthInteractor.getSelectedCountry()
            .handleErrors()
            .collect { applyCountry(it) }
    }

    fun updateCompanyName(newCompanyName: String) {
        mutableState.update {
            it.copy(
                newCompanyName = newCompanyName,
            )
        }
    }

    /**
     * Lowers all six dialog flags, then clears the edits in a second update, so a collector may
     * briefly see closed dialogs with the old edits.
     */
    fun resetState() {
        mutableState.update {
            it.copy(
                showWalletDialog = false,
                showDriverLicenseDialog = false,
                showDeliveryAddressesDialog = false,
                showPersonalInfoDialog = false,
                showBusinessRequestDialog = false,
                showLoyaltyProgramDialog = false,
            )
        }
        clearTransientState()
    }

    fun clearForm() {
        resetState()
    }

    fun updateEmail(newEmail: String) {
        mutableState.update {
            it.copy(
                newEmail = newEmail,
            )
        }
    }

    fun updateName(newName: String) {
        mutableState.update {
            it.copy(
                newName = newName,
            )
        }
    }

    /**
     * Only raises showPersonalInfoDialog.
     */
    fun setDriverLicenseFlag() {
        mutableState.update { currentState ->
            currentState.copy(
                showPersonalInfoDialog = true,
            )
        }
    }

    /**
     * With isRetry the bitmap is ignored and the navigator handles the retry; otherwise a null
     * bitmap ends the call without any request.
     */
    fun onDriverLicenseOrIdTapAction(bitmap: Bitmap?, isRetry: Boolean) {
        viewModelScope.launch {
            if (isRetry) {
                navigator.onRetry()
            } else {
                if (bitmap == null) return@launch

                // The bitmap conversion runs on Dispatchers.IO, not on
                // viewModelScope's own dispatcher.
                val imageData: ImageData = withContext(Dispatchers.IO) {
                    // JPEG at quality 80 on the 0–100 scale.
                    BitmapConverter.toImageData(bitmap, Bitmap.CompressFormat.JPEG, 80)
                }

                interactor.submitRequest(imageData)
                    .handleErrors()
                    .collect {
                        // One toast per emission of the submit flow; a failure is caught by
                        // handleErrors and shows no toast. The application context is used, so no
                        // activity is needed.
                        showToast(R.string.user_profile_driver_license_uploaded_message)
                    }
            }
        }
    }

    /**
     * Each emitted licence reopens the dialog with that photo.
     */
    fun onDriverLicenseTapAction() {
        viewModelScope.launch {
            driverLicenseUploadInteractor.getDriverLicense()
                .handleErrors()
                .collect { driverLicense ->
                    mutableState.update {
                        it.copy(
                            showDriverLicenseDialog = true,
                            driverLicensePhoto = driverLicense,
                        )
                    }
                }
        }
    }

    fun updatePhoneNumber(newPhoneNumber: String) {
        mutableState.update {
            it.copy(
                newPhoneNumber = newPhoneNumber,
            )
        }
    }

    fun onSubmitTapAction(
        name: String,
        phoneNumber: String,
        companyName: String,
        email: String,
    ) {
        // Validate
        mutableState.update { currentState ->
            currentState.copy(
                isNameError = name.isBlank() || name.isEmpty(),
                isPhoneNumberError = phoneNumber.isBlank() || phoneNumber.isEmpty() || !Patterns.PHONE.matcher(
                    phoneNumber,
                ).matches(),
                isCompanyNameError = companyName.isBlank() || companyName.isEmpty(),
                isEmailError = email.isBlank() || email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(
                    email,
                ).matches(),
            )
        }

        viewModelScope.launchWithLoading {
            // The flags are read back from state.value after the update above, so they reflect
            // this call's input; with any flag set, no request is sent, though launchWithLoading
            // still runs.
            if (!state.value.isEmailError && !state.value.isNameError && !state.value.isCompanyNameError && !state.value.isPhoneNumberError) {
                // The interactor takes email before companyName, unlike this method's parameters,
                // and the address is sent empty.
                corporateInteractor.sendBusinessRequest(
                        name,
                        phoneNumber,
                        email,
                        companyName,
                        address = "",
                    )
                    .handleErrors()
                    .collect {
                        // Stays true until resetState runs clearTransientState.
                        mutableState.update { state ->
                            state.copy(
                                isRequestSuccessfully = true,
                            )
                        }
                    }
            }
        }
    }

    /**
     * Only raises showLoyaltyProgramDialog.
     */
    fun setDeleteRequested() {
        mutableState.update {
            it.copy(
                showLoyaltyProgramDialog = true,
            )
        }
    }

    fun onDeliveryAddressesTapAction() {
        viewModelScope.launch {
            // Reset the flag first so the dialog is shown again after the delay
            mutableState.update {
                it.copy(
                    showDeliveryAddressesDialog = false,
                )
            }
            // StateFlow drops a write equal to the current value, so without the false-then-true
            // gap a flag that is already true would not reach collectors again.
            delay(1000L)
            mutableState.update {
                it.copy(
                    showDeliveryAddressesDialog = true,
                )
            }
        }
    }

    /**
     * Only raises showWalletDialog.
     */
    fun setErrorVisible() {
        mutableState.update {
            it.copy(
                showWalletDialog = true,
            )
        }
    }

    fun openMenu() {
        menuRelay.accept(MenuEvent.OpenMenu)
    }

    /** The "My bookings" row: the main screen's relay collector selects the bookings tab. */
    fun onMyBookingsTapAction() = menuRelay.accept(MenuEvent.Bookings)

    fun onSaveTapAction(newName: String) {
        viewModelScope.launchWithLoading {
            // The inner collect runs inside the outer one, so the next selectItem emission is
            // handled only after observeDetails completes.
            interactor.selectItem(newName)
                .handleErrors()
                .collect {
                    resetState()
                    // The profile is read again, so the screen shows the saved name.
                    interactor.observeDetails()
                        .handleErrors()
                        .collect { user ->
                            mutableState.update {
                                // Only the user part of the profile is replaced; the wallet part
                                // is kept.
                                it.copy(userProfileAndWalletAmount = it.userProfileAndWalletAmount.copy(user = user), newName = user.name)
                            }
                        }
                }
        }
    }

    fun onBackTapAction() {
        // The back tap is handed to navigator.showError with no state change.
        navigator.showError()
    }

    /**
     * Returns true only when refresh emits a first value; a failure caught by handleErrors leaves
     * the flow empty, so firstOrNull gives null and the menu stays open. firstOrNull cancels the
     * flow after that first value.
     */
    suspend fun onSignOutTapAction() = withContext(Dispatchers.IO) {
        val response = interactor.refresh()
            .handleErrors()
            .firstOrNull()

        if (response == null) return@withContext false

        menuRelay.accept(MenuEvent.CloseMenu)

        true
    }

    /**
     * catch sees only upstream failures; an exception thrown inside a caller's collect block is
     * not handled here. After a caught error the flow completes, so callers' collect blocks simply
     * don't run.
     */
    private fun <T> Flow<T>.handleErrors(): Flow<T> {
        return catch { throwable ->
            if (throwable is FormException.FormTimeoutException) {
                handleError(throwable)
            } else {
                handleError(throwable)
            }
        }
    }

    private fun showToast(@StringRes textRes: Int) {
        // Uses the application context, so the toast can show with no activity reference.
        Toast.makeText(application, textRes, Toast.LENGTH_SHORT).show()
    }
}
