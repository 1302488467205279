package co.dalmelor.telgani.android.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.BookingApiService
import unnamed.BookingItem
import unnamed.BookingItemsCache
import unnamed.getOrNull

/** The bookings tab from MainActivity's start: the lists, a booking's details, rating a finished booking, cancelling one, a refund. */
@RunWith(RobolectricTestRunner::class)
class BookingDetailsJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }
    @After fun stopApp() { stopKoin() }

    private lateinit var d: AppDriver

    /** What the screen shows once [ok] holds (a loaded machine is slow), or after about ten seconds. */
    private fun until(ok: (List<String>) -> Boolean): List<String> {
        val end = System.currentTimeMillis() + 10_000
        var all = d.texts(); while (!ok(all) && System.currentTimeMillis() < end) { d.idle(); all = d.texts() }; return all
    }
    private fun seen(vararg texts: String) = until { all -> texts.all { t -> all.any { it.contains(t) } } }
        .let { all -> texts.forEach { t -> assertTrue("$t in $all", all.any { it.contains(t) }) } }

    private fun nodes(): List<SemanticsNode> = mutableListOf<SemanticsNode>().also { out ->
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) { if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
    }
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.bare() = clickable() && text().isEmpty() && children.all { it.text().isEmpty() }
    private fun SemanticsNode.click() { config[SemanticsActions.OnClick].action!!.invoke(); d.idle(300) }

    /** Taps [text] in the window on top (a dialog's option rather than the same words on the screen below). */
    private fun tapTop(text: String) { var n = nodes().last { it.text() == text }; while (!n.clickable()) n = n.parent!!; n.click() }
    /** The booking card's options button ("Show", in the card's action row). */
    private fun options(car: String) { var n = nodes().first { it.text() == car }; while (!n.clickable()) n = n.parent!!
        fun show(m: SemanticsNode): SemanticsNode? = if (m.clickable() && (m.text() == "Show" || m.children.any { it.text() == "Show" })) m else m.children.firstNotNullOfOrNull(::show)
        show(n)!!.click() }
    /** The [k]th star of the rating sheet (it shows the car's name above the stars). */
    private fun star(car: String, k: Int) = nodes().first { it.text() == car && it.parent!!.children.count { c -> c.bare() } >= 5 }.parent!!.children.filter { it.bare() }[k - 1].click()
    private fun scrollTo(index: Int) { nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        .forEach { runCatching { it.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }; d.idle(300) }

    private fun openBookings() {
        d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        d.signIn("500000001", "1234")
        d.tap("Bookings")
    }

    private fun find(text: String) { for (i in 0..4) { scrollTo(i); if (d.texts().any { it.contains(text) }) return } }

    @Test
    fun listsRatesAndCancelsBookings() {
        openBookings()
        seen("My bookings", "Lexus ES 350", "BK-100001", "Status", "Contract opened")
        // a booking's details (GET /v1/customer/booking/{id}), then back to the list
        d.tap("Lexus ES 350"); seen("Lexus ES 350 2024", "Contract opened", "Booking number", "BK-100001", "Olaya Branch", "Car rental", "Price details: 2530.00 SAR")
        // the return's reminder: the Olaya Branch's working hours on the drop-off day (data.json)
        d.texts().let { t -> assertEquals(mapOf("Fri" to "16:00 - 22:00", "Sat" to "10:00 - 20:00")[t[t.indexOf("Drop-off") + 1].take(3)] ?: "08:00 - 22:00", t[t.indexOf("Return the car on time to avoid extra charges.") + 1]) }
        // its price sheet: rent and VAT, none of the extras the car offers but the booking has not (a private driver)
        d.tap("Price details: 2530.00 SAR"); seen("15.00%"); assertTrue(d.texts().toString(), "Private driver" !in d.texts()); d.back()
        d.back(); seen("My bookings", "Current", "Previous")
        // rate a finished booking with a reason and a comment (the stand-in keeps both); the list still offers it, the stand-in refuses a second rating and the sheet says so
        d.tap("Previous"); find("BK-100004")
        seen("Hyundai Sonata", "BK-100004", "Past", "Nissan Sunny", "Cancelled")
        options("Hyundai Sonata"); tapTop("Rate")
        star("Hyundai Sonata", 2); d.tap("Car cleanliness"); d.type("Your comment", "The seats were dirty"); d.tap("Rate")
        seen("Thank you for your rating"); assertEquals("2 The seats were dirty", backend.bookingRating("BK-100004"))
        d.idle(3000); options("Hyundai Sonata"); tapTop("Rate"); star("Hyundai Sonata", 4); d.tap("Rate")
        seen("The booking BK-100004 was already rated")
        d.tap("Back"); d.tap("Current"); find("BK-100003"); options("Ford Mustang")
        seen("Manage booking", "BK-100003", "Status: Accepted", "Cancel booking")
        // cancel with a reason, refunded to the wallet: the booking moves to the previous ones, cancelled
        tapTop("Cancel booking")
        seen("Cancel booking BK-100003", "Cancellation fees may apply", "My plans changed", "I booked by mistake")
        // a bank transfer ticked under one reason is not kept for a reason that offers only the wallet: Cancel waits for a choice
        d.icon("My plans changed"); scrollTo(8); d.icon("Bank transfer"); d.icon("I booked by mistake"); scrollTo(8); tapTop("Cancel booking")
        // the reason's and the refund row's radios, as the start command's icon: ticks them (the control in its label's row)
        d.icon("My plans changed"); scrollTo(8); d.icon("Wallet"); tapTop("Cancel booking")
        seen("The amount will be refunded to your wallet"); d.tap("Confirm")
        seen("My bookings", "Nissan Patrol"); until { all -> "BK-100003" !in all }.let { assertTrue("$it", "BK-100003" !in it) }
        d.tap("Previous"); find("BK-100003")
        seen("Ford Mustang", "BK-100003", "Cancelled")
        // the cancelled, paid BK-100005's Refund opens the refund screen (it names the booking by its uuid); a bank transfer with the typed holder and IBAN
        // and the bank chosen takes it (the stand-in got the bank details) and the list comes back
        find("BK-100005")
        // its details (GET /v1/customer/booking/{id}) say a refund is due (allow_customer_compensation), though it can't be extended
        @Suppress("UNCHECKED_CAST") val uuid = (BookingItemsCache::class.java.getDeclaredField("items").apply { isAccessible = true }
            .get(GlobalContext.get().get<BookingItemsCache>()) as Map<String, BookingItem>).values.first { it.individualNumber == "BK-100005" }.uuid
        assertTrue(runBlocking { GlobalContext.get().get<BookingApiService>().getBookingDetails(uuid) }.getOrNull()!!.isRefundable())
        options("Nissan Sunny"); seen("Manage booking", "BK-100005", "Refund"); tapTop("Refund")
        seen("Refund for booking", "Booking ID", "Bank transfer", "Wallet", "Al Rajhi Bank")
        d.type("Account holder name", "Sara Ahmed"); d.type("SA", "SA0380000000608010167519"); tapTop("Refund")
        until { all -> all.none { t -> t.startsWith("Refund for booking") } }.let { assertTrue("$it", it.none { t -> t.startsWith("Refund for booking") }) }
        seen("My bookings", "Nissan Sunny"); assertEquals("bank SA03…7519 100.00", backend.bookingRefund("BK-100005"))
    }
}
