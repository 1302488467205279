package co.dalmelor.telgani.android.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.*

/**
 * Review, promo code, booking and payment from MainActivity's start against the stand-in. The first test takes
 * the review's, calendar's and payment sheet's view models from the app's own Koin graph and acts as the screens' buttons
 * do (the rules of the price, promo and wallet share); the partner tests walk by taps to the review's payment sheet
 * (PaymentTaps.kt): Tamara here, the points with HyperPay in BookingPointsJobTest (a further walk in one class shows
 * nothing). The card form and the stand-in's
 * payment page are web pages: the test posts the page's button and gives the result URL to the sheet's web view client.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class BookingPaymentJobTest {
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
    private lateinit var review: BookingReviewViewModel
    private lateinit var calendar: CalendarViewModel
    private var paid: String? = null
    private val navigator = object : PaymentNavigator {
        override fun navigateToBookingDetails(bookingUuid: String, subscriptionUuid: String) { paid = bookingUuid }
        override fun navigateBack() {}
    }
    private val card = PaymentCreditCardPayload("token", "tok_4242", "12/30", 12, 2030, last4 = "4242")

    private fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 8000; while (!ok() && System.currentTimeMillis() < end) driver.idle(200) }

    /** Signed in as [phone]; the review of car-01 and its period sheet from Koin. */
    private fun start(phone: String, name: String) {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = AppDriver(activity)
        driver.signIn(phone, "1234")
        waitFor { driver.texts().contains(name) }
        val koin = GlobalContext.get()
        val controller = NavHostController(activity)
        val details = koin.get<CarDetailsViewModel> { parametersOf(controller, ParsedArgs("car-01", DeliveryMethod.PICKUP, null, null, null)) }
        waitFor { details.uiState.value.carDetails != null }
        review = koin.get { parametersOf(controller, BookingReviewArgs("car-01", null, null, null, null, null, emptyList(), null, null, null, false)) }
        calendar = koin.get { parametersOf(controller, "car-01") }
        calendar.loadInitialData(false, 120)
        waitFor { calendar.getState().value.timeOptions.isNotEmpty() && review.uiState.value.carDetails != null }
    }

    /** The review's period sheet (a day [daysAhead] on, its first time), Confirm, then the payment sheet with [option]. */
    private fun confirmAndChoose(daysAhead: Int, option: PaymentOption2?): PaymentOptionsViewModel {
        calendar.onPickupDateChanged(calendar.getState().value.pickupDates[daysAhead], true)
        val before = calendar.getState().value.timeOptions
        waitFor { calendar.getState().value.timeOptions !== before && !calendar.getState().value.isTimeOptionsLoading }
        calendar.onPickupTimeSelected(calendar.getState().value.timeOptions.first { it is PickupTime.SameDayTime })
        assertTrue(calendar.getState().value.toString(), runBlocking { calendar.validatePickupSelection() })
        review.onRetry()
        waitFor { review.uiState.value.carDetails?.booking?.startDate == calendar.getState().value.pickup }
        review.onConfirmTap()
        waitFor { review.uiState.value.isPaymentOptionDialogVisible }
        assertTrue(review.uiState.value.toString(), review.uiState.value.isPaymentOptionDialogVisible)
        paid = null
        return GlobalContext.get().get<PaymentOptionsViewModel> { parametersOf(navigator, BookingType2.BOOKING) }.also { sheet -> option?.let(sheet::onPaymentChanged) }
    }

    /** Pays on the stand-in's page ([button]: confirm or refuse) and hands its result URL to [sheet] as the web view does. */
    private fun onPage(sheet: PaymentOptionsViewModel, button: String) {
        waitFor { sheet.uiState.value.show3DSPasswordVerification || sheet.uiState.value.uiError != null }
        val result = (URL("${sheet.uiState.value.passwordVerification3DSUrl}/$button").openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location")
        }
        sheet.handle3DSRedirectUrl(result, sheet.uiState.value.selectedPaymentOption.let { it == PaymentOption2.HYPERPAY || it == PaymentOption2.HYPERPAY_WITHOUT_MADA })
    }

    private fun paidBy(sheet: PaymentOptionsViewModel): String {
        waitFor { paid != null || sheet.uiState.value.uiError != null }
        return backend.bookingPayment(paid ?: error(errorMessage(sheet.uiState.value.uiError as ErrorMessage?)))!!
    }

    @Test
    fun reviewWithPromoCodeThenPayByCashCardAndWallet() {
        start("500000001", "Sara Ahmed")
        // the price, then a valid and an unknown promo code (data.json "promo_codes": WELCOME10 = 10 %)
        val full = review.uiState.value.carDetails!!.totalPrice.amount.toDouble()
        review.onValidatePromoCode("WELCOME10")
        waitFor { review.uiState.value.promoCodeState is PromoCodeStatus.Valid }
        assertEquals(full * 0.9, review.uiState.value.carDetails!!.totalPrice.amount.toDouble(), 0.02)
        review.onValidatePromoCode("NOPE10")
        waitFor { review.uiState.value.promoCodeState is PromoCodeStatus.Invalid }
        assertEquals(PromoCodeStatus.Invalid("NOPE10"), review.uiState.value.promoCodeState)
        assertEquals(full, review.uiState.value.carDetails!!.totalPrice.amount.toDouble(), 0.001)
        review.onValidatePromoCode("WELCOME10")
        waitFor { review.uiState.value.promoCodeState is PromoCodeStatus.Valid }

        // cash: booked at once
        val cash = confirmAndChoose(10, PaymentOption2.CASH)
        cash.onPayTapAction(null)
        paidBy(cash).let { assertTrue(it, it.startsWith("accepted cash")) }

        // card: the stand-in's 3-D Secure page refuses, then confirms
        val refused = confirmAndChoose(12, PaymentOption2.CREDIT_CARD)
        refused.onPayTapAction(card)
        onPage(refused, "refuse")
        assertEquals("The card payment was refused. Check the card details and try again.", errorMessage(refused.uiState.value.uiError as ErrorMessage?))
        val byCard = confirmAndChoose(14, PaymentOption2.CREDIT_CARD)
        byCard.onPayTapAction(card)
        onPage(byCard, "confirm")
        paidBy(byCard).let { assertTrue(it, it.startsWith("accepted card")) }

        // the wallet (data.json: 120 SAR) pays its share, the card the rest
        val split = confirmAndChoose(16, PaymentOption2.CREDIT_CARD)
        split.onWalletPartialTapAction(true)
        assertEquals("%.2f".format(java.util.Locale.ENGLISH, split.uiState.value.price.toDouble() - 120), split.uiState.value.totalPrice)
        split.onPayTapAction(card)
        onPage(split, "confirm")
        paidBy(split).let { assertTrue(it, it.startsWith("accepted card")) }
        backend.lastBookingPayment()!!.let { assertTrue(it, it.endsWith(" partial")) }
        assertTrue(split.uiState.value.toString(), split.uiState.value.paymentOptions.contains(PaymentOption2.WALLET_PARTIAL))
    }

    private fun sheet(days: Int): Double = omarAtPaymentSheet(days).let { driver = it.first; it.second }

    @Test
    fun tamaraByTapsThenTheSameDatesAreRefused() {
        val full = sheet(18)
        driver.selectRow("Split into"); driver.seen("Or pay " + sar(full / 4) + " per installment", "Split your payment with " + sar(full) + " at no extra cost")
        driver.tap("Continue with Tamara"); driver.securePage("confirm")
        driver.seen("My bookings")
        assertEquals("null accepted tamara " + sar(full).removeSuffix(" SAR"), backend.lastBookingPayment())
        // a second booking from the same review: the stand-in holds the car for those dates, the sheet says so
        driver.tap("Discover"); driver.tap("Book for " + sar(full)); driver.selectRow("Cash"); driver.tap("Pay " + sar(full))
        driver.seen("The car is already booked for part of this period"); driver.selectRow("OK", last = true)
    }
}
