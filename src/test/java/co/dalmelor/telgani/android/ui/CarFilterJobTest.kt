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
 * Sorting and filtering the car list by taps from MainActivity's start against the stand-in:
 * DAILY RENT, Pickup, the current location lists Jeddah's cars in the stand-in's recommended order
 * (per car type, special offers first; a section per company in the order its first car comes):
 * the Corolla's offer puts its company first; Sort -> Lowest price puts the cheaper Sonata's first;
 * the Unlimited km switch keeps the two that offer it; Private driver as well leaves none: the
 * app's empty state. (Nakheel's third car, the Hilux, lies past the screen's edge in its section's row: scrolling
 * the row shows it.) The list's Filter opens the filters screen: the Sedan type and the company Sahra, confirmed,
 * leave the Sonata alone in the list.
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
        driver.seen(*cars.dropLast(1).toTypedArray()) // the Hilux: off screen
        assertEquals(listOf("Toyota Corolla", "Nissan Sunny", "Hyundai Sonata", "Kia Carnival"), driver.shown())
        driver.scrollRows(1000f) // load more: the rows scroll and the Hilux shows
        driver.seen("Toyota Hilux")
        driver.scrollRows(-1000f)

        driver.tap("Sort")
        driver.tap("Lowest price")
        driver.shows("Hyundai Sonata", "Kia Carnival", "Toyota Corolla", "Nissan Sunny")

        driver.toggle("Unlimited km")
        driver.shows("Hyundai Sonata", "Toyota Hilux")

        driver.toggle("Private driver")
        driver.seen("No cars available for your search")
        assertEquals(emptyList<String>(), driver.shown())

        driver.toggle("Private driver")
        driver.toggle("Unlimited km")
        driver.shows("Hyundai Sonata", "Kia Carnival", "Toyota Corolla", "Nissan Sunny")

        driver.tap("Filter") // the filters screen the list's navigator opens
        driver.seen("Car type", "Car brands", "Rental companies")
        driver.tap("Sedan")
        driver.tap("Rental companies")
        driver.tap("Sahra Car Rental")
        driver.tap("Confirm") // the companies' dialog, in the window on top of the filters screen's
        driver.tap("Confirm") // the filters screen: back to the list, searched again
        driver.shows("Hyundai Sonata")
    }

    /** The cars the list shows, in order. */
    private fun AppDriver.shown(): List<String> = texts().mapNotNull { t -> cars.firstOrNull { t.startsWith(it) } }

    /** Waits (a loaded machine is slow) until the list shows just [expected], in that order, then asserts it. */
    private fun AppDriver.shows(vararg expected: String) {
        repeat(20) { if (shown() == expected.toList()) return; idle(500) }
        assertEquals(expected.toList(), shown())
    }
}
