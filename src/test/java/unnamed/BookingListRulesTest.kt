package unnamed

import co.dalmelor.telgani.android.ui.AppDriver
import co.dalmelor.telgani.android.ui.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub

/**
 * The bookings tabs' rules through the app's BookingInteractor (Koin's, after the start and sign-in) against the stand-in's
 * seeded customer: the current tab holds the running and upcoming bookings by pick-up, the previous tab the finished and
 * cancelled ones, latest first, each with the status the list shows; a tab past its last booking has no further page.
 */
@RunWith(RobolectricTestRunner::class)
class BookingListRulesTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            System.setProperty("stub.backend.otp", "1234")
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() { stopKoin(); backend.stop() }
    }

    @Test
    fun eachTabListsItsBookingsWithTheirStatus() {
        AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get()).signIn("500000001", "1234")
        val bookings = GlobalContext.get().get<BookingInteractor>()
        fun tab(type: BookingType) = runBlocking { bookings.observeBookingsByType(type).first() }.map { it.individualNumber to it.state }
        assertEquals(listOf("BK-100001" to BookingStatus3.CONTRACT_OPENED, "BK-100003" to BookingStatus3.ACCEPTED,
            "BK-100002" to BookingStatus3.ACCEPTED), tab(BookingType.CURRENT))
        assertEquals(listOf("BK-100005" to BookingStatus3.CANCELLED, "BK-100004" to BookingStatus3.PAST), tab(BookingType.PREVIOUS))
        assertEquals(emptyList<BookingModel>(), runBlocking { bookings.observeMoreBookingsByType(BookingType.PREVIOUS).first() })
    }
}
