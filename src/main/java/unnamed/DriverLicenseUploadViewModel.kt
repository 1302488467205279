package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The licence photo upload screen (DriverLicenseUploadScreen): the user picks a photo from a file
 * (or the camera where there is one), types the driver's name and sends both. The photo is also
 * handed to the licence form through the relay.
 *
 * Koin builds it with the caller's nav controller and menu event (RegistrationParamsProvider);
 * destination is the menu event to return to, null on the result screen.
 */
class DriverLicenseUploadViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: DriverLicenseUploadInteractor,
    private val navigator: DriverLicenseNavigator,
    private val destination: MenuEvent?,
    private val imageRelay: Relay<ImageData>,
) : BaseViewModel<DriverLicenseUploadState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(DriverLicenseUploadState())
    val uiState: StateFlow<DriverLicenseUploadState> = mutableState.asStateFlow()

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(error = error) }
    }

    /** A cancelled pick delivers null, which leaves no photo. */
    fun setImage(image: Bitmap?) {
        mutableState.update { it.copy(image = image, error = null) }
    }

    /** Back: the photo picked so far is dropped and the screen is left. */
    fun clearImage() {
        mutableState.update { it.copy(image = null) }
        imageRelay.clear()
        navigator.navigateBack()
    }

    fun saveImage(name: String, image: Bitmap) = viewModelScope.launchWithLoading {
        val imageData = withContext(Dispatchers.IO) {
            BitmapConverter.toImageData(image, Bitmap.CompressFormat.JPEG, 80)
        }
        imageRelay.accept(imageData)
        interactor.uploadImage(name, image = imageData)
            .bindFlow()
            .collect {
                navigator.openResult()
            }
    }
}
