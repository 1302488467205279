package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/** The bookings jobs of the seeded customer (stubs/backend/data.json "bookings"), from MainActivity's start. */
@RunWith(RobolectricTestRunner::class)
class BookingsJobTest {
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
        driver.signIn("500000001", "1234")
    }

    @Test
    fun homeShowsTheActiveBooking() {
        signIn()
        driver.seen("Sara Ahmed", "Booking #BK-100001", "Lexus ES 350")
    }
}
