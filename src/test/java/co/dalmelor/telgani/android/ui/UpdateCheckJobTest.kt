package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/**
 * The update check at the app's start: home asks the stand-in's GET /v1/versions/info for
 * the lowest Android version it accepts (HomeViewModel.checkIsVersionCompatible; this app is 4.3.1).
 * A minimum above it (stand-in setting stub.backend.android.minimal; 4.10.0 is above 4.3.1 by number) shows the app's update message
 * on home; data.json's minimum (4.0.0) starts as usual. Play's in-app update has no store here.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckJobTest {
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

    @After fun stopApp() {
        System.clearProperty("stub.backend.android.minimal")
        stopKoin()
    }

    /** From the start to home: the onboarding pages, the location permission denied. */
    private fun startToHome(): AppDriver {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1000)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false)
        driver.idle(2000)
        return driver
    }

    @Test
    fun aMinimumAboveThisVersionShowsTheUpdateMessageOnHome() {
        System.setProperty("stub.backend.android.minimal", "4.10.0")
        val driver = startToHome()
        driver.seen("DAILY RENT", "This version of the app is no longer supported. Please update to version 4.10.0 or later.")
    }

    @Test
    fun theStandInsMinimumStartsAsUsual() {
        val driver = startToHome()
        driver.seen("DAILY RENT")
        driver.idle(2000)
        val texts = driver.texts()
        assertFalse(texts.toString(), texts.any { it.contains("no longer supported") })
    }
}
