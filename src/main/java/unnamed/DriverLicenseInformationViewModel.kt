/*
 * Backs a driver licence form: national ID, birthday, photo, loading and error state live in one
 * StateFlow, and submission is driven from here. A photo can arrive through setPhoto or from the
 * image relay collected at init. Submitting first writes the validation flags. If they pass and a
 * photo exists, it compresses the photo, sends the profile update, registers a push token and then
 * navigates onward.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DriverLicenseInformationViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: DriverLicenseInteractor,
    private val accessTokenProvider: StringProvider2,
    private val navigator: ScreenView,
    private val imageRelay: Relay<ImageData>,
) : BaseViewModel<DriverLicenseInformationState>(stringKeyResolver, navigator) {

    /**
     * The privacy policy URL first, the terms URL second.
     */
    private val _state = MutableStateFlow(
        DriverLicenseInformationState(
            privacyPolicyAndTerms = PrivacyPolicyAndTerms(interactor.privacyPolicyUrl(), interactor.termsUrl())
        )
    )

    val state: StateFlow<DriverLicenseInformationState>
        get() = _state.asStateFlow()

    init {
        // Collection runs for the ViewModel's lifetime, and every relayed ImageData replaces the
        // current photo, including one set through setPhoto.
        viewModelScope.launch {
            imageRelay.collect { licenseData ->
                _state.update { it.copy(image = BitmapConverter.toBitmap(licenseData)) }
            }
        }
    }

    fun submitDriverLicense(nationalId: String, birthday: String) {
        validateUserInput(
            nationalId = nationalId,
            birthday = birthday
        )
    }

    fun setBirthday(value: String) {
        _state.update { it.copy(birthday = value) }
    }

    fun setPhoto(image: Bitmap?) {
        _state.update { it.copy(image = image) }
    }

    fun setNationalId(value: String) {
        _state.update { it.copy(nationalId = value) }
    }

    override fun setLoading(isLoading: Boolean) {
        _state.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        _state.update { it.copy(uiError = error) }
    }

    private suspend fun updateUserProfile(
        nationalId: String,
        imageData: ImageData,
        birthday: String
    ) {
        interactor.updateProfile(
            accountRegisterForm = AccountRegisterForm(
                nationalId,
                birthday
            ),
            image = imageData
        )
            .flowOn(Dispatchers.IO)
            .catch { handleError(it) }
            .collect {
                // Runs once for each value the update flow emits. An upstream error is passed to
                // handleError and ends the flow, so no token is sent.
                sendFcmToken()
            }
    }

    private suspend fun moveToNextScreen() {
        // Callers reach this from the IO dispatcher, so navigation is switched to the main
        // dispatcher.
        withContext(Dispatchers.Main) {
            navigator.goToNextScreen()
        }
    }

    private suspend fun sendFcmToken() {
        // A NullToken still lets the user proceed, while any other TokenErrors goes to handleError
        // and the screen stays put. Exceptions of other types are not caught here.
        withContext(Dispatchers.IO) {
            try {
                val accessToken = accessTokenProvider.provide()
                interactor.registerPushToken(accessToken)
                    .collect {
                        moveToNextScreen()
                    }
            } catch (tokenError: TokenErrors) {
                if (tokenError is TokenErrors.NullToken) {
                    moveToNextScreen()
                } else {
                    handleError(tokenError)
                }
            }
        }
    }

    private fun validateUserInput(
        nationalId: String,
        birthday: String
    ) {
        // Flags are written before the coroutine starts, so errors show even when nothing is sent.
        // The birthday counts as an error unless classify returns YES, and the licence flag
        // reflects only the image already in state.
        _state.update {
            it.copy(
                isNationalIdError = nationalId.isEmpty(),
                isBirthdayError = BirthdayValidator.classify(birthday) == BirthdayClassification.EMPTY ||
                    BirthdayValidator.classify(birthday) != BirthdayClassification.YES,
                isDriverLicenseError = state.value.image == null
            )
        }
        viewModelScope.launchWithLoading {
            // Reads back the flags just written instead of recomputing them.
            val current = state.value
            // Nothing is sent while a field is invalid or no photo is present
            if (current.isNationalIdError || current.isBirthdayError) return@launchWithLoading
            val image = current.image ?: return@launchWithLoading
            // The bitmap is encoded as JPEG off the main thread before upload.
            val imageData = withContext(Dispatchers.IO) {
                BitmapConverter.toImageData(image, Bitmap.CompressFormat.JPEG, 80)
            }
            updateUserProfile(
                nationalId = nationalId,
                imageData = imageData,
                birthday = birthday
            )
        }
    }

    override fun onCleared() {
        // The relay is cleared before the base class cleanup runs.
        imageRelay.clear()
        super.onCleared()
    }

    fun onBack() {
        navigator.goBack()
    }

    fun onDone() {
        navigator.showLoading()
    }

}
