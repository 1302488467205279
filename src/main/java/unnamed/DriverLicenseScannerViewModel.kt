/*
 * Turns a captured bitmap into JPEG image data and publishes it on the image relay. Depending on
 * autoSubmit, it then either uploads the image before opening the result screen or opens that
 * screen at once. Loading and error live in one state flow, changed only by the two overrides,
 * which copy the current state.
 */
package unnamed

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DriverLicenseScannerViewModel(
    stringKeyResolver: StringFormatter,
    navigator: DriverLicenseNavigator,
    private val interactor: DriverLicenseUploadInteractor,
    private val imageRelay: Relay<ImageData>,
    private val autoSubmit: Boolean,
) : BaseViewModel<DriverLicenseScannerState>(stringKeyResolver, navigator) {

    private val navigator = navigator
    private val mutableState =
        MutableStateFlow(DriverLicenseScannerState())
    val state = mutableState.asStateFlow()
    override fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(isLoading = isLoading)
        }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update {
            it.copy(error = error)
        }
    }

    fun processBitmap(bitmap: Bitmap) = viewModelScope.launchWithLoading {
        // Compresses at JPEG quality 80, on the 0 to 100 scale, before the image is relayed or
        // uploaded.
        val imageData = BitmapConverter.toImageData(bitmap, Bitmap.CompressFormat.JPEG, 80)
        imageRelay.accept(imageData)
        if (autoSubmit) {
            // Navigation sits inside collect, so it runs once for each value the upload flow
            // emits, and not at all if none is emitted.
            interactor.uploadImage(null, image = imageData)
                .bindFlow()
                .collect {
                    navigator.openResult()
                }
        } else {
            navigator.openResult()
        }
    }

    fun onException(exception: ScanException) = handleError(exception)

    fun onBackTapAction() {
        navigator.navigateBack()
    }
}
