/*
 * Checks the first launch against a backend stub: the onboarding shows its text and a Next button,
 * three taps on Next pass its pages, and once the location permission is granted the main screen's
 * four tabs show.
 */
package co.dalmelor.telgani.android.ui

import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    /** The start: the onboarding pages, then, with the location permission granted (Play services on the device), the main screen's tabs. */
    @Test
    fun startShowsTheOnboardingPageThenTheTabs() {
        run {
            val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            driver.idle(500)
            val texts = driver.texts()
            assertTrue(texts.toString(), texts.any { it.contains("Rent a car by the day") })
            assertTrue(texts.toString(), texts.contains("Next"))
            // There are three onboarding pages, so the third tap on Next leads to the permission
            // request.
            repeat(3) { driver.tap("Next") }
            driver.answerPermission(true)
            // The tabs show only after the permission is answered.
            driver.seen("Discover", "Bookings", "Profile", "More")
        }
    }
}
