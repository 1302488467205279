package co.dalmelor.telgani.android.ui

import android.view.*
import android.webkit.WebView
import androidx.compose.ui.semantics.*
import androidx.lifecycle.ViewModelStore
import java.net.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.backend.BackendStub
import unnamed.*

/**
 * Changing a booking's period, signed in as the stand-in's seeded customer from MainActivity's start:
 * Bookings -> the booking's options -> Edit booking -> the quote -> Edit -> the calendar's new days and time -> the
 * new quote -> Confirm -> the difference paid by card on the stand-in's 3-D Secure page (the card form and that page
 * are web pages Robolectric doesn't run: their results are handed over as BookingReviewJobTest does). A period in
 * the past, which the calendar never offers, goes in through the screen's own view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceGeocoder::class])
class BookingPeriodChangeJobTest {
    companion object {
        private lateinit var backend: BackendStub
        @BeforeClass @JvmStatic fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    private lateinit var driver: AppDriver
    @Suppress("UNCHECKED_CAST")
    private fun nodes() = AppDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(driver) as List<SemanticsNode>
    private fun SemanticsNode.click() { config[SemanticsActions.OnClick].action!!.invoke(); driver.idle() }
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.shows(text: String) = config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /** Taps the last (a dialog's button, above the hidden sheets' ones) or first clickable showing exactly [text]. */
    private fun tapLast(text: String, last: Boolean = true) { var n = nodes().let { if (last) it.last { n -> n.shows(text) } else it.first { n -> n.shows(text) } }; while (!n.clickable()) n = n.parent!!; n.click() }
    /** Taps the options button (the card's "Show") of the booking card showing [text]. */
    private fun tapOptions(text: String) { var card = nodes().first { it.shows(text) }; while (!card.clickable()) card = card.parent!!; card.all().drop(1).first { it.clickable() && (it.shows("Show") || it.children.any { c -> c.shows("Show") }) }.click() }
    private fun scrollTo(index: Int) { nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
        .forEach { n -> runCatching { n.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }; driver.idle(300) }
    /** The view models in [store] and, through each NavControllerViewModel, in the stores of the nav back stacks' entries. */
    @Suppress("UNCHECKED_CAST", "RestrictedApi")
    private fun viewModels(store: ViewModelStore): List<Any> = store.keys().mapNotNull { store[it] }.flatMap { vm ->
        val entries = if (vm.javaClass.simpleName != "NavControllerViewModel") emptyList()
        else (vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<String, ViewModelStore>).values.flatMap(::viewModels)
        listOf(vm) + entries
    }

    @Test
    fun changeABookingsPeriod() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get(); driver = AppDriver(activity)
        driver.signIn("500000001", "1234")
        driver.seen("Sara Ahmed"); driver.idle(1500)
        driver.tap("Bookings"); driver.seen("My bookings", "Lexus ES 350")
        for (i in 0..3) { scrollTo(i); if ("Nissan Patrol" in driver.texts()) break }
        tapOptions("Nissan Patrol"); driver.tap("Edit booking")
        // The quote of the Patrol's own period (3 days from 5 days on): nothing to pay.
        driver.seen("Period", "Pickup", "Drop-off", "Total", "0.00 SAR", "Confirm", "Return method")
        val change = viewModels(activity.viewModelStore).filterIsInstance<BookingChangeViewModel>().last() // the screen's own
        // The services it can add: its return in another city is none of them (the places set it).
        tapEditOf("Additional services"); driver.seen("Available services")
        assertTrue(driver.texts().toString(), driver.texts().none { it.contains("dropCity") }); change.clearFlags(); driver.idle()
        val now = change.stateFlow.value.bookingChange!!
        // A period ten days earlier starts in the past: the stand-in refuses it and the screen shows its message.
        change.onDateChange(now.pickupDate.plus(DateField.DAY, -10), now.dropOffDate.plus(DateField.DAY, -10), now.pickupTime)
        driver.seen("Pick-up must be at least"); tapLast("OK")
        // A day less gives one day's 410.55 SAR back: shown as the refund, not as a total.
        change.onDateChange(now.pickupDate, now.dropOffDate.plus(DateField.DAY, -1), now.pickupTime)
        driver.seen("Refund", "410.55 SAR"); assertTrue(driver.texts().toString(), "Total" !in driver.texts())
        // The calendar starts at that period (its pick-up and drop-off days); the pick-up a day later (inside the Patrol's own period, which doesn't count), four days, at 10 AM.
        val days = java.text.SimpleDateFormat("MMM d, EEE", java.util.Locale.ENGLISH)
        tapLast("Edit", last = false); driver.seen("Select pickup time"); driver.idle(1000)
        val shown = driver.texts().let { it[it.indexOf(">") - 1] to it[it.indexOf(">") + 1] }
        assertEquals(days.format(now.pickupDate.toDate()) to days.format(now.dropOffDate.plus(DateField.DAY, -1).toDate()), shown)
        pickDay(shown.first, 1); pickDay(driver.texts().let { it[it.indexOf(">") + 1] }, 3)
        driver.tap("Select pickup time"); tapLast("10 AM", last = false); tapLast("Confirm")
        // The stand-in's quote of four days (1231.65 SAR paid for 3 days, 410.55 SAR more); Confirm pays it by card.
        driver.seen("410.55 SAR")
        // The return place: the Return method's Edit opens the customer's places; Home's add icon opens the map, whose search
        // (the device's geocoder, DeviceGeocoder) finds the address; Pickup location saves it as Home, which becomes the new
        // return place, and the change is quoted again.
        tapEditOf("Return method"); driver.seen("Delivery location"); driver.tapActionOf("Home")
        driver.type("", "Olaya"); driver.tap("King Fahd Road, Al Olaya"); driver.tapLastOf("Pickup location")
        driver.seen("Delivery location", "King Fahd Road, Al Olaya, Riyadh"); driver.tap("Home"); driver.tap("Confirm location")
        driver.idle(1000); assertEquals("King Fahd Road, Al Olaya, Riyadh", driver.texts().let { it[it.indexOf("Return method") + 2] })
        // A service added: the Additional driver for the four days (80 SAR + VAT) joins the quote.
        tapEditOf("Additional services"); driver.icon("Additional driver 20.00 day"); change.clearFlags()
        driver.seen("502.55 SAR"); driver.tap("Confirm")
        driver.seen("Payment", "Credit card"); selectRow("Credit card"); cardForm(); securePage("confirm")
        driver.seen("Duration", "4", "Price details: 1734.20 SAR") // the changed booking's details
        // Its change screen again: the stand-in's quote names the new return place.
        driver.tap("Edit booking"); driver.seen("Return method", "Total", "0.00 SAR"); driver.idle(1000)
        assertEquals("King Fahd Road, Al Olaya, Riyadh", driver.texts().let { it[it.indexOf("Return method") + 2] })
        // The booked driver stays: nothing to pay or refund above, and a selected service, not one to add.
        tapEditOf("Additional services"); driver.seen("Selected services", "Additional driver", "Available services")
        driver.texts().let { assertTrue(it.toString(), it.indexOfFirst { t -> t.startsWith("Additional driver") } < it.indexOf("Available services")) }
        assertEquals("accepted card 1734.20", backend.bookingPayment(change.stateFlow.value.bookingUuid))
    }

    /** Taps the Edit of the change screen's section titled [title]. */
    private fun tapEditOf(title: String) { val all = nodes(); all.drop(all.indexOfFirst { it.shows(title) }).first { it.shows("Edit") }.let { var n = it; while (!n.clickable()) n = n.parent!!; n.click() } }

    /** Taps the radio button of the row showing [text] (the clickable nearest before its label). */
    private fun selectRow(text: String) {
        val label = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }
        var row = label.parent!!; while (row.all().none { it.clickable() }) row = row.parent!!
        row.all().let { all -> all.take(all.indexOfFirst { it.id == label.id }).lastOrNull { it.clickable() } ?: all.first { it.clickable() } }.click()
    }
    private fun pickDay(shown: String, days: Int) { driver.tap(shown); val all = driver.texts(); driver.tap(all[all.lastIndexOf(shown) + days]); driver.idle(1000) }
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
    private fun webViews() = WindowManagerGlobal.getInstance().windowViews.flatMap(::views).filterIsInstance<WebView>()
    private fun cardForm() { driver.idle(1000)
        (webViews().firstNotNullOf { shadowOf(it).getJavascriptInterface("Android") } as PaymentJavascriptInterface)
            .onPaymentResult("""{"type":"token","token":"tok_4242","expiryMonth":12,"expiryYear":2030,"last4":"4242"}"""); driver.idle(2000) }
    private fun securePage(button: String) {
        val end = System.currentTimeMillis() + 10_000; var page: WebView?
        do { driver.idle(); page = webViews().lastOrNull { shadowOf(it).lastLoadedUrl?.contains("/payment/3ds/") == true } } while (page == null && System.currentTimeMillis() < end)
        val result = (URL("${shadowOf(page!!).lastLoadedUrl}/$button").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }
        shadowOf(page).webViewClient.onPageFinished(page, result); driver.idle(2000)
    }
}
