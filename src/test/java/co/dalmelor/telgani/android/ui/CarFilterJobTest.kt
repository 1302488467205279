package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * Sorting and filtering the car list (issue 8) by taps from MainActivity's start against the stand-in:
 * DAILY RENT, Pickup, the current location lists Jeddah's cars in the stand-in's recommended order
 * (per car type, special offers first; a section per company in the order its first car comes):
 * the Corolla's offer puts its company first; Sort -> Lowest price puts the cheaper Sonata's first;
 * the Unlimited km switch keeps the two that offer it; Private driver as well leaves none: the
 * app's empty state.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarFilterJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty("stub.backend.otp", "1234")
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private val cars = listOf("Toyota Corolla", "Kia Carnival", "Hyundai Sonata", "Nissan Sunny", "Toyota Hilux")

    @Test
    fun sortAndFiltersChangeTheListAndNoMatchShowsTheEmptyState() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.tap("DAILY RENT")
        driver.tap("Pickup")
        driver.tap("Confirm")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.tap("Confirm location")
        driver.seen(*cars.toTypedArray())
        assertEquals(listOf("Toyota Corolla", "Nissan Sunny", "Toyota Hilux", "Hyundai Sonata", "Kia Carnival"), driver.shown())

        driver.tap("Sort")
        driver.tap("Lowest price")
        driver.idle(2000)
        assertEquals(listOf("Hyundai Sonata", "Kia Carnival", "Toyota Corolla", "Nissan Sunny", "Toyota Hilux"), driver.shown())

        driver.toggle("Unlimited km")
        driver.idle(2000)
        assertEquals(listOf("Hyundai Sonata", "Toyota Hilux"), driver.shown())

        driver.toggle("Private driver")
        driver.seen("No cars available for your search")
        assertEquals(emptyList<String>(), driver.shown())
    }

    /** The cars the list shows, in order. */
    private fun AppDriver.shown(): List<String> = texts().mapNotNull { t -> cars.firstOrNull { t.startsWith(it) } }
}
