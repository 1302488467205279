package co.dalmelor.telgani.android.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.*

/**
 * Extending a booking and asking a refund, signed in as the stand-in's seeded customer from
 * MainActivity's start. Extending is a tap walk: Bookings -> the card's Show -> Extend booking -> the new drop-off -> Confirm -> the
 * quote -> Pay. The refund screen has no route or caller in the app: its view model comes from the app's
 * Koin graph, with the arguments a route would hand it.
 */
@RunWith(RobolectricTestRunner::class)
class BookingChangeJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var driver: AppDriver

    private fun until(millis: Long = 10000, check: () -> Boolean) { val end = System.currentTimeMillis() + millis; while (!check() && System.currentTimeMillis() < end) driver.idle(200) }

    /** Taps the last clickable showing [text] (the calendar's new drop-off, after the current one showing the same day). */
    private fun tapLast(text: String) {
        @Suppress("UNCHECKED_CAST")
        val nodes = AppDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(driver) as List<SemanticsNode>
        var n: SemanticsNode? = nodes.last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke(); driver.idle()
    }

    /** The [car]'s card's "Show" opens its options; "Extend booking" there opens the extension calendar. */
    private fun extend(car: String) {
        @Suppress("UNCHECKED_CAST")
        val nodes = AppDriver::class.java.getDeclaredMethod("nodes").apply { isAccessible = true }.invoke(driver) as List<SemanticsNode>
        fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        var n = nodes.first { it.text() == car }; while (!n.clickable()) n = n.parent!!
        fun show(m: SemanticsNode): SemanticsNode? = if (m.clickable() && (m.text() == "Show" || m.children.any { it.text() == "Show" })) m else m.children.firstNotNullOfOrNull(::show)
        show(n)!!.config[SemanticsActions.OnClick].action!!.invoke(); driver.idle()
        driver.tap("Extend booking")
    }

    @Suppress("UNCHECKED_CAST") // the bookings the list loaded, as the app caches them
    private fun booking(number: String) = (BookingItemsCache::class.java.getDeclaredField("items").apply { isAccessible = true }
        .get(GlobalContext.get().get<BookingItemsCache>()) as Map<String, BookingItem>).values.first { it.individualNumber == number }

    @Test
    fun extendABookingAndAskARefund() {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.seen("Sara Ahmed"); driver.idle(1500) // signed in, and the code screen's exit transition is over
        driver.tap("Bookings")
        driver.seen("My bookings", "Lexus ES 350", "BK-100001", "Show")
        extend("Lexus ES 350")
        // The extension calendar: the Lexus's current drop-off (picked a day ago, for 4 days, in the stand-in's Riyadh time) stays, the new one is picked after it.
        fun day(hours: Long) = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Riyadh")).plusHours(hours).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, EEE", java.util.Locale.ENGLISH))
        driver.seen("Current drop-off", "New drop-off", day(72), "Confirm")
        // Two days more reach the Patrol booked from then: refused with the app's message (the Lexus itself does not count); its OK leaves the calendar.
        tapLast(day(72)); driver.tap(day(120)); driver.tap("Confirm")
        driver.seen("You already have a booking in this period."); driver.tap("OK")
        extend("Lexus ES 350"); driver.seen("New drop-off")
        tapLast(day(72)); driver.tap(day(96)); driver.tap("Confirm")
        // The quote: one day more of 550 SAR (the rent line, without its VAT) + 15% VAT; Pay confirms the extension and the payment sheet asks the difference.
        driver.seen("Lexus ES 350", "New return date", "Rent for 1 days", "550.00 SAR", "632.5 SAR")
        driver.tap("Pay and extend")
        driver.seen("Payment", "Credit card")
        val koin = GlobalContext.get()

        // The cancelled booking's refund: a bad IBAN is refused with the stand-in's message, the wallet takes it.
        val refund = koin.get<BookingRefundViewModel> { parametersOf(NavHostController(driver.current), booking("BK-100005").uuid) }
        assertEquals(listOf(RefundOption.BANK, RefundOption.WALLET), refund.state.value.refundOptions)
        refund.onSubmitTapAction(RefundOption.BANK, "SA12", "Al Rajhi Bank", "Sara Ahmed"); until { refund.state.value.uiError != null }
        assertEquals("BK-100005", refund.state.value.bookingId) // the title and "Booking ID" show the booking's number
        assertTrue(refund.state.value.toString(), refund.state.value.uiError?.description.orEmpty().contains("IBAN"))
        refund.clearError()
        refund.onSubmitTapAction(RefundOption.WALLET, "", "", ""); driver.idle(1500)
        assertEquals(refund.state.value.toString(), null, refund.state.value.uiError)
    }
}
