package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * Car search and car details (issues 7 + 8) as a user walks them from MainActivity's start against
 * the stand-in: sign in (the stand-in's seeded customer), DAILY RENT on the home screen opens the
 * rental-parameters sheet, Pickup + Confirm, the current location (permission granted) + Confirm
 * location opens the car list with the stand-in's cars by branch; tapping a car opens its details
 * (branch, extras, insurance, total). The dates are the app's default period: no step of this
 * walk offers the calendar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CarSearchJobTest {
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

    private fun AppDriver.waitFor(text: String, millis: Long = 8000) {
        val end = System.currentTimeMillis() + millis
        while (texts().none { it.contains(text) } && System.currentTimeMillis() < end) idle(200)
        assertTrue("'$text' not on screen: ${texts()}", texts().any { it.contains(text) })
    }

    @Test
    fun dailyRentPickUpListsTheStandInsCarsAndOpensOnesDetails() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false)
        driver.idle(1000)
        driver.tap("Profile")
        driver.type("5XXXXXXXX", "500000001")
        driver.tap("Continue")
        driver.waitFor("Enter the code we sent to your phone")
        driver.idle(1500)
        driver.type("", backend.lastOtp("+966500000001")!!)
        driver.tap("Verify")
        driver.waitFor("Sara Ahmed")

        driver.tap("DAILY RENT")
        driver.waitFor("Pick up the car from the branch")
        driver.tap("Pickup")
        driver.tap("Confirm")
        driver.waitFor("Current location")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.idle(1000)
        driver.tap("Confirm location")

        driver.waitFor("Hyundai Sonata")
        val list = driver.texts()
        // the stand-in's cars near the place, one section per company
        for (text in listOf("Sahra Car Rental", "Hyundai Sonata  2024", "Kia Carnival  2023", "Nakheel Cars", "Nissan Sunny  2023"))
            assertTrue("$text: $list", list.contains(text))

        driver.tap("Hyundai Sonata")
        driver.waitFor("Pickup method")
        val details = driver.texts()
        for (text in listOf("Sahra Car Rental", "250 free kilometers", "Corniche Branch", "Full insurance", "Proceed"))
            assertTrue("$text: $details", details.contains(text))
        assertTrue(details.toString(), details.any { it.startsWith("Total ") && it.endsWith(" SAR") })
    }
}
