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
 * Review, promo code, booking and payment (issue 9) from MainActivity's start against the stand-in, signed in as the
 * seeded customer. No tap reaches the review yet (car details' Book, cars' part), so after the start the test takes the
 * car details', calendar's, review's and payment sheet's view models from the app's own Koin graph with the arguments
 * their destinations hand to Koin, and acts as the screens' buttons do. The card form, the 3-D Secure / Tamara pages
 * are web pages: the test reports the card as the form's bridge does, posts the stand-in page's button, then gives the
 * result URL to the sheet as its web view client does (HyperPay's flag true, the others false).
 */
@RunWith(RobolectricTestRunner::class)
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
    private var hosted: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null
    private val navigator = object : PaymentNavigator {
        override fun navigateToBookingDetails(bookingUuid: String) { paid = bookingUuid }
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

    @Test
    fun payWithTamaraHyperpayAndPartnerPoints() {
        // a customer without wallet money (data.json acc-omar): with a wallet share on offer the sheet hides the points
        start("500000002", "Omar Khalid")
        // Tamara instalments by taps on the payment sheet (hosted alone until a tap reaches the review); its page confirms
        val tamara = confirmAndChoose(18, null)
        host(tamara).run { selectRow("Split into"); tap("Continue with Tamara") }
        assertTrue(tamara.uiState.value.toString(), PaymentOption2.TAMARA in tamara.uiState.value.paymentOptions)
        // the points each partner awards for the price (data.json "loyalty_partners": 2 and 1 a riyal)
        waitFor { tamara.uiState.value.loyaltyRewardedPoints.size == 2 }
        val price = tamara.uiState.value.price.toDouble()
        assertEquals(listOf(BankCode.QITAF to Math.floor(price * 2), BankCode.ALRAJHI to Math.floor(price)),
            tamara.uiState.value.loyaltyRewardedPoints.map { it.partner to it.points })
        onPage(tamara, "confirm")
        paidBy(tamara).let { assertTrue(it, it.startsWith("accepted tamara")) }

        // HyperPay (the card when the customer's gateway is HyperPay) through its page
        val hyperpay = confirmAndChoose(20, PaymentOption2.HYPERPAY)
        hyperpay.onPayTapAction(null)
        onPage(hyperpay, "confirm")
        paidBy(hyperpay).let { assertTrue(it, it.startsWith("accepted hyperpay")) }

        // Qitaf points by taps on the payment sheet (hosted alone until a tap reaches the review): phone -> the partner's
        // code -> the amount within the limit; the card pays the rest
        val qitaf = confirmAndChoose(22, PaymentOption2.CREDIT_CARD)
        val ui = host(qitaf)
        ui.seen("Qitaf points", "Mokafaa points")
        ui.tap("Qitaf points")
        ui.type("Mobile number", "0551234567"); ui.tap("Next")
        ui.type("xxxx", backend.lastPartnerOtp("qitaf", "0551234567")!!); ui.tap("Confirm")
        ui.seen("Maximum:")
        ui.type("00", "50"); ui.tap("Confirm points")
        payRestByCard(qitaf)

        // Mokafaa points through the same steps of its sheet's view model
        val mokafaa = confirmAndChoose(24, PaymentOption2.CREDIT_CARD)
        mokafaa.onMokafaaTapAction()
        mokafaa.onMokafaaPhoneNumberProceedTapAction("0551234567")
        waitFor { mokafaa.uiState.value.showMokafaaOtpBottomSheetDialog }
        mokafaa.onMokafaaOtpConfirmTapAction(backend.lastPartnerOtp("alrajhi", "0551234567")!!)
        waitFor { mokafaa.uiState.value.maxMokafaaLimit.isNotEmpty() }
        mokafaa.onConfirmUsingMokafaaPointsTapAction(50.0)
        payRestByCard(mokafaa)
    }

    /** The payment sheet of [sheet] alone in an activity, with its price footer, as the review shows it. */
    private fun host(sheet: PaymentOptionsViewModel): AppDriver {
        hosted?.pause()?.stop()?.destroy() // the last hosted sheet's window goes, so that taps find this one
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { hosted = it }.get()
        host.setContent { PaymentOptionsDialog(viewModel = sheet, isShowPriceDetails = true, onCloseTapAction = {}, hideDialog = false) }
        return AppDriver(host)
    }

    /** Taps the radio button of the payment row showing [text] (the row's text itself takes no taps). */
    private fun AppDriver.selectRow(text: String) {
        fun roots(v: View): List<RootForTest> = listOfNotNull(v as? RootForTest) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        fun clickables(n: SemanticsNode) = all(n).filter { it.config.contains(SemanticsActions.OnClick) }
        seen(text)
        var row = roots(current.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true }.parent
        while (row != null && clickables(row).isEmpty()) row = row.parent
        clickables(row!!).first().config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** 50 riyals in points were chosen on [sheet]: the card pays the rest, and the booking is paid in full. */
    private fun payRestByCard(sheet: PaymentOptionsViewModel) {
        sheet.onPaymentChanged(PaymentOption2.CREDIT_CARD)
        assertEquals("%.2f".format(java.util.Locale.ENGLISH, sheet.uiState.value.price.toDouble() - 50), sheet.uiState.value.totalPrice)
        sheet.onPayTapAction(card)
        onPage(sheet, "confirm")
        paidBy(sheet).let { assertTrue(it, it.startsWith("accepted card " + sheet.uiState.value.price)) }
    }
}
