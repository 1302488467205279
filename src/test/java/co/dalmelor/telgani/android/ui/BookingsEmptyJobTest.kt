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

    private fun signIn() {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000002", "1234")
    }

    @Test
    fun aCustomerWithNoBookingsSeesTheEmptyStateOnBothTabs() {
        signIn()
        driver.tap("Bookings")
        driver.seen("My bookings", "Current", "Previous", "You have no bookings yet", "Book now")
        driver.tap("Previous"); driver.seen("You have no bookings yet", "Book now")
        assertTrue(driver.texts().none { it == "Status" })
    }
}
