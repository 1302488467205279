/*
 * Robolectric tests of DriverLicenseUploadViewModel and DriverLicenseInformationViewModel, using
 * recording interactors and navigators, a formatter that returns empty strings and a fixed push
 * token. Each view model is driven through its public calls, and the main looper is then run until
 * a navigator records a move. The recorded uploads, registrations, tokens and moves are checked
 * along with the state the view model exposes.
 */
package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.os.Looper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The licence photo and the licence form of sign-up: a picked photo is sent with the typed name
 * and handed on through the relay; the form refuses an empty national id, a birth date of a
 * driver under age and a missing photo, and registers with the typed values otherwise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverLicenseViewModelsTest {

    private val strings = object : StringFormatter {
        override fun format(key: LocalizationKey?, vararg args: Any?): String = ""
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The view models convert the photo on Dispatchers.IO: run the main looper until done. */
    private fun awaitUntil(done: () -> Boolean) {
        // Polls every 20 ms for up to 5 s and returns without failing on timeout, so the
        // assertions after it report whatever is missing. The final idle runs any work queued
        // after done became true.
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        idle()
    }

    /**
     * A small 8 by 8 ARGB bitmap; the tests only check that the bytes made from it are non-empty.
     */
    private fun photo(): Bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)

    private class LicenseNavigator : DriverLicenseNavigator {
        // Records each navigation as a word, so the order of moves can be compared as a list.
        val moves = mutableListOf<String>()
        override fun openResult() { moves.add("result") }
        override fun navigateBack() { moves.add("back") }
    }

    @Test
    fun pickedPhotoIsUploadedWithTheNameAndRelayed() {
        val uploads = mutableListOf<Pair<String?, ImageData>>()
        val interactor = object : DriverLicenseUploadInteractor {
            // The upload is recorded inside the flow, so it happens only when the view model
            // collects that flow.
            override fun uploadImage(name: String?, image: ImageData): Flow<Unit> = flow {
                uploads.add(name to image)
                emit(Unit)
            }
            override fun getDriverLicense(): Flow<ImageData?> = flowOf(null)
        }
        val navigator = LicenseNavigator()
        val relay = Relay<ImageData>()
        val viewModel = DriverLicenseUploadViewModel(strings, interactor, navigator, null, relay)

        val bitmap = photo()
        // setImage alone puts the bitmap in uiState; saveImage then sends it along with the name.
        viewModel.setImage(bitmap)
        assertEquals(bitmap, viewModel.uiState.value.image)
        viewModel.saveImage("Sara Ahmed", bitmap)
        awaitUntil { navigator.moves.isNotEmpty() }

        assertEquals("Sara Ahmed", uploads.single().first)
        assertTrue(uploads.single().second.bytes.isNotEmpty())
        // After a successful upload, result is the only navigation so far and loading is off.
        assertEquals(listOf("result"), navigator.moves)
        assertFalse(viewModel.uiState.value.isLoading)

        // clearImage both removes the image and navigates back, and back is recorded after result.
        viewModel.clearImage()
        assertNull(viewModel.uiState.value.image)
        assertEquals(listOf("result", "back"), navigator.moves)
    }

    private class Registration(val form: AccountRegisterForm, val image: ImageData)

    private class FormInteractor : DriverLicenseInteractor {
        val registrations = mutableListOf<Registration>()
        val tokens = mutableListOf<String>()
        override fun privacyPolicyUrl() = "privacy"
        override fun termsUrl() = "terms"
        override fun updateProfile(accountRegisterForm: AccountRegisterForm, image: ImageData): Flow<Unit> = flow {
            registrations.add(Registration(accountRegisterForm, image))
            emit(Unit)
        }
        override fun registerPushToken(accessToken: String): Flow<Unit> = flow {
            tokens.add(accessToken)
            emit(Unit)
        }
    }

    private class FormNavigator : ScreenView {
        /**
         * Counts goToNextScreen calls; the other callbacks do nothing.
         */
        var next = 0
        override fun hideLoading() = Unit
        override fun showLoading() = Unit
        override fun goToNextScreen() { next++ }
        override fun goBack() = Unit
    }

    private val pushToken = object : StringProvider2 {
        override suspend fun provide(): String = "push-token"
    }

    @Test
    fun licenceFormRefusesEmptyIdUnderageAndNoPhoto() {
        val interactor = FormInteractor()
        val viewModel = DriverLicenseInformationViewModel(strings, interactor, pushToken, FormNavigator(), Relay())
        // An empty id, a 2015 birth date and no photo each raise their own error flag in one pass,
        // and nothing is registered.
        viewModel.submitDriverLicense("", "2015-01-01")
        idle()
        val state = viewModel.state.value
        assertTrue(state.isNationalIdError)
        assertTrue(state.isBirthdayError)
        assertTrue(state.isDriverLicenseError)
        assertTrue(interactor.registrations.isEmpty())
    }

    @Test
    fun licenceFormRegistersWithTheTypedValuesAndThePhoto() {
        val interactor = FormInteractor()
        val navigator = FormNavigator()
        val relay = Relay<ImageData>()
        val viewModel = DriverLicenseInformationViewModel(strings, interactor, pushToken, navigator, relay)
        viewModel.setPhoto(photo())
        // With a photo, a ten-digit id and a 1990 date, exactly one registration must carry the id
        // as licenseNumber and the raw date string. The push token is then registered and the next
        // screen is opened once.
        viewModel.submitDriverLicense("1234567890", "1990-05-01")
        awaitUntil { navigator.next > 0 }

        val registration = interactor.registrations.single()
        assertEquals("1234567890", registration.form.licenseNumber)
        assertEquals("1990-05-01", registration.form.birthDateRaw)
        assertTrue(registration.image.bytes.isNotEmpty())
        assertFalse(viewModel.state.value.isNationalIdError)
        assertFalse(viewModel.state.value.isBirthdayError)
        assertEquals(listOf("push-token"), interactor.tokens)
        assertEquals(1, navigator.next)
    }
}
