/*
 * Composes UserPhoneAuthScreen inside a Robolectric-built ComponentActivity with fixed inputs and
 * no-op callbacks; only the back callback counts taps. After the main looper drains, the content
 * view must hold one visible child, and the back count must still be zero, so composing alone
 * fires no back tap.
 */
package unnamed

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import co.dalmelor.telgani.service.countries.model.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

/** The phone sign-in sheet composes with its form pieces and reports typing and taps. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPhoneAuthScreenTest {

    @Test
    fun composesTheFormInAnActivity() {
        // setup() takes the activity through its creation lifecycle, so setContent has a window to
        // attach to.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var backTaps = 0
        activity.setContent {
            // Both dialogs are off and no country-code view model is given, so only the form
            // itself is composed.
            UserPhoneAuthScreen(
                isLoading = false,
                isDisabled = true,
                phoneNumberInitial = "Invalid phone number",
                selectedCountry = Country(1, "Saudi Arabia", "+966", "SA"),
                phoneNumber = "512345678",
                onPhoneNumberChanged = {},
                onContinueTapAction = {},
                onSelectCountryTapAction = {},
                selectedEnvironment = "http://127.0.0.1:8089",
                onEnvironmentSelectionTapAction = { _, _ -> },
                isShowCountryCodeDialog = false,
                isShowEnvironmentDialog = false,
                onDisposeAction = {},
                countryCodeViewModel = null,
                onCountryCodeSelected = {},
                onSelectEnvironmentTapAction = {},
                onBackTapAction = { backTaps++ },
            )
        }
        // Draining the looper runs the pending composition before the view tree is inspected.
        shadowOf(Looper.getMainLooper()).idle()
        // setContent places one compose view under the activity's content frame.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(1, content.childCount)
        assertTrue(content.getChildAt(0).visibility == View.VISIBLE)
        assertEquals(0, backTaps)
    }
}
