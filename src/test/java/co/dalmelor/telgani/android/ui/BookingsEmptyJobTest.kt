package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** A customer without bookings (stubs/backend/data.json "acc-omar") sees the bookings tab's empty state, from MainActivity's start.
 * Its own class: a second app start in the same test class lays out nothing (seen with BookingsJobTest). */
@RunWith(RobolectricTestRunner::class)
class BookingsEmptyJobTest {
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

    @After fun stopApp() { stopKoin() }

    private lateinit var driver: AppDriver

    /** Waits (a loaded machine is slow) until the screen shows every one of [texts], for at most about ten seconds. */
    private fun seen(vararg texts: String) {
        val end = System.currentTimeMillis() + 10_000
        var all = driver.texts()
        while (!texts.all { t -> all.any { it.contains(t) } } && System.currentTimeMillis() < end) { driver.idle(); all = driver.texts() }
        texts.forEach { t -> assertTrue("$t in $all", all.any { it.contains(t) }) }
    }

    // AppDriver moves the clock a frame at a time and lays the screen out, and its taps wait for their target
    private fun signIn() {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1000)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false); driver.idle(1000)
        driver.tap("Profile")
        driver.type("5XXXXXXXX", "500000002"); driver.tap("Continue")
        driver.type("Code", "1234"); driver.tap("Verify")
        driver.idle(2000)
    }

    @Test
    fun aCustomerWithNoBookingsSeesTheEmptyStateOnBothTabs() {
        signIn()
        driver.tap("Bookings")
        seen("My bookings", "Current", "Previous", "You have no bookings yet", "Book now")
        driver.tap("Previous"); seen("You have no bookings yet", "Book now")
        assertTrue(driver.texts().none { it.startsWith("Status:") })
    }
}
