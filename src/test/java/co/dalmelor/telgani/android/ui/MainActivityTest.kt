package co.dalmelor.telgani.android.ui

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheOnboardingPage() {
        val backend = BackendStub.start(0)
        System.setProperty("backend.url", backend.url())
        try {
            val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            driver.idle(500)
            val texts = driver.texts()
            assertTrue(texts.toString(), texts.any { it.contains("Rent a car by the day") })
            assertTrue(texts.toString(), texts.contains("Next"))
        } finally {
            backend.stop()
        }
    }
}
