package co.dalmelor.telgani.android.ui

import androidx.navigation.NavHostController
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.*

/**
 * Extending a booking and asking a refund (issue 11b), signed in as the stand-in's seeded customer from
 * MainActivity's start. The list's Extend opens the extension calendar (a tap walk). The quote screen
 * (bookingExtend/{uuid}, opened by the home sheet's "+2 days", not composed yet) and the refund screen
 * (no route yet) are reached through their view models from the app's Koin graph, with the arguments
 * their routes hand it.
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

    private fun seen(vararg texts: String) {
        until { driver.texts().let { all -> texts.all { t -> all.any { it.contains(t) } } } }
        driver.texts().let { all -> texts.forEach { t -> assertTrue("$t in $all", all.any { it.contains(t) }) } }
    }

    @Suppress("UNCHECKED_CAST") // the bookings the list loaded, as the app caches them
    private fun booking(number: String) = (BookingItemsCache::class.java.getDeclaredField("items").apply { isAccessible = true }
        .get(GlobalContext.get().get<BookingItemsCache>()) as Map<String, BookingItem>).values.first { it.individualNumber == number }

    @Test
    fun extendABookingAndAskARefund() {
        driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false)
        driver.tap("Profile")
        driver.type("5XXXXXXXX", "500000001"); driver.tap("Continue")
        driver.type("Code", "1234"); driver.tap("Verify")
        seen("Sara Ahmed"); driver.idle(1500) // signed in, and the code screen's exit transition is over
        driver.tap("Bookings")
        seen("My bookings", "Lexus ES 350", "BK-100001", "Extend")
        driver.tap("Extend")
        seen("Booking dates", "Pickup", "Drop-off", "Confirm")
        // The calendar starts on the Lexus's own period (picked a day ago, for 4 days, in the stand-in's Riyadh time), not tomorrow's.
        fun day(hours: Long) = java.time.LocalDateTime.now(java.time.ZoneId.of("Asia/Riyadh")).plusHours(hours).format(java.time.format.DateTimeFormatter.ofPattern("MMM d, EEE", java.util.Locale.ENGLISH))
        seen(day(-24), day(72))

        // The home sheet's "+2 days" (HomeViewModel.onOptionSelected): the new drop-off, then bookingExtend/{uuid}.
        val koin = GlobalContext.get()
        val ford = booking("BK-100003")
        koin.get<PickDropDateRepository>(named("GLOBAL_PICK_DROP_DATE_REPOSITORY")).dropOffDate = ford.dropOffDate.plus(DateField.DAY, -1)
        val early = koin.get<BookingExtendViewModel> { parametersOf(NavHostController(driver.current), ford.uuid) }
        until { early.state.value.uiError != null }
        assertTrue(early.state.value.toString(), early.state.value.uiError?.description.orEmpty().contains("must be after"))
        koin.get<HomeInteractor>().applyOption(ExtendOption.TWO_DAYS, ford.dropOffDate)
        val extend = koin.get<BookingExtendViewModel> { parametersOf(NavHostController(driver.current), ford.uuid) }
        until { extend.state.value.invoice != null }
        val quote = extend.state.value
        assertEquals(quote.toString(), "Ford Mustang", quote.carName)
        assertEquals(quote.toString(), 2, quote.invoice?.extendedDays)
        assertEquals(quote.toString(), 1610.0, quote.invoice!!.totalPrice.toDouble(), 0.01) // 2 days of 700 SAR + 15% VAT
        // The screen's Pay: checkout saved, the extension confirmed, the payment sheet asks the difference.
        val pay = koin.get<PaymentOptionsViewModel> { parametersOf(extend.navigator, BookingType2.EXTEND) }
        pay.confirmBookingExtend(extend.onPayTapAction())
        pay.refreshBookingState(); driver.idle(1500)
        assertEquals(pay.uiState.value.toString(), 1610.0, pay.uiState.value.price.toDouble(), 0.01)

        // The cancelled booking's refund: a bad IBAN is refused with the stand-in's message, the wallet takes it.
        val refund = koin.get<BookingRefundViewModel> { parametersOf(NavHostController(driver.current), booking("BK-100005").uuid) }
        assertEquals(listOf(RefundOption.BANK, RefundOption.WALLET), refund.state.value.refundOptions)
        refund.onSubmitTapAction(RefundOption.BANK, "SA12", "Al Rajhi Bank", "Sara Ahmed"); until { refund.state.value.uiError != null }
        assertTrue(refund.state.value.toString(), refund.state.value.uiError?.description.orEmpty().contains("IBAN"))
        refund.clearError()
        refund.onSubmitTapAction(RefundOption.WALLET, "", "", ""); driver.idle(1500)
        assertEquals(refund.state.value.toString(), null, refund.state.value.uiError)
    }
}
