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
 * cancelled ones, latest first, each with the status the list shows and the actions its card offers; a tab past its
 * last booking has no further page.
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
        val current = runBlocking { bookings.observeBookingsByType(BookingType.CURRENT).first() }
        val previous = runBlocking { bookings.observeBookingsByType(BookingType.PREVIOUS).first() }
        assertEquals(listOf("BK-100001" to BookingStatus3.CONTRACT_OPENED, "BK-100003" to BookingStatus3.ACCEPTED,
            "BK-100002" to BookingStatus3.ACCEPTED), current.map { it.individualNumber to it.state })
        assertEquals(listOf("BK-100005" to BookingStatus3.CANCELLED, "BK-100004" to BookingStatus3.PAST), previous.map { it.individualNumber to it.state })
        // what a card offers: an upcoming booking may be cancelled (not the running one), a finished one not rated yet may be rated
        assertEquals(listOf("BK-100003", "BK-100002"), current.filter { it.allowCancelling }.map { it.individualNumber })
        // early return ends a subscription: none of these daily bookings offers it, the running one neither
        assertEquals(emptyList<String>(), current.filter { it.allowEarlyReturn }.map { it.individualNumber })
        assertEquals(listOf("BK-100004"), previous.filter { it.canRate }.map { it.individualNumber })
        assertEquals(emptyList<BookingModel>(), runBlocking { bookings.observeMoreBookingsByType(BookingType.PREVIOUS).first() })
    }
}
