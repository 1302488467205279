package co.dalmelor.telgani.android.ui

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
    private val navigator = object : PaymentNavigator {
        override fun navigateToBookingDetails(bookingUuid: String) { paid = bookingUuid }
        override fun navigateBack() {}
    }
    private val card = PaymentCreditCardPayload("token", "tok_4242", "12/30", 12, 2030, last4 = "4242")

    private fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 8000; while (!ok() && System.currentTimeMillis() < end) driver.idle(200) }

    /** Signed in; the review of car-01 and its period sheet from Koin. */
    private fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = AppDriver(activity)
        driver.signIn("500000001", "1234")
        waitFor { driver.texts().contains("Sara Ahmed") }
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
    private fun confirmAndChoose(daysAhead: Int, option: PaymentOption2): PaymentOptionsViewModel {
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
        return GlobalContext.get().get<PaymentOptionsViewModel> { parametersOf(navigator, BookingType2.BOOKING) }.also { it.onPaymentChanged(option) }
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
        start()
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
        assertTrue(split.uiState.value.toString(), split.uiState.value.paymentOptions.contains(PaymentOption2.WALLET_PARTIAL))
    }

    @Test
    fun payWithTamaraHyperpayAndPartnerPoints() {
        start()
        // Tamara instalments: the stand-in's Tamara page confirms the plan
        val tamara = confirmAndChoose(18, PaymentOption2.TAMARA)
        assertTrue(tamara.uiState.value.toString(), PaymentOption2.TAMARA in tamara.uiState.value.paymentOptions)
        // the points each partner awards for the price (data.json "loyalty_partners": 2 and 1 a riyal)
        waitFor { tamara.uiState.value.loyaltyRewardedPoints.size == 2 }
        val price = tamara.uiState.value.price.toDouble()
        assertEquals(listOf(BankCode.QITAF to Math.floor(price * 2), BankCode.ALRAJHI to Math.floor(price)),
            tamara.uiState.value.loyaltyRewardedPoints.map { it.partner to it.points })
        tamara.onPayTapAction(null)
        onPage(tamara, "confirm")
        paidBy(tamara).let { assertTrue(it, it.startsWith("accepted tamara")) }

        // HyperPay (the card when the customer's gateway is HyperPay) through its page
        val hyperpay = confirmAndChoose(20, PaymentOption2.HYPERPAY)
        hyperpay.onPayTapAction(null)
        onPage(hyperpay, "confirm")
        paidBy(hyperpay).let { assertTrue(it, it.startsWith("accepted hyperpay")) }

        // Qitaf, then Mokafaa points: phone -> the partner's code -> the amount within the limit, the card pays the rest
        for ((bank, partner, days) in listOf(Triple(BankCode.QITAF, "qitaf", 22), Triple(BankCode.ALRAJHI, "alrajhi", 24))) {
            val sheet = confirmAndChoose(days, PaymentOption2.CREDIT_CARD)
            val qitaf = bank == BankCode.QITAF
            assertTrue(sheet.uiState.value.toString(), if (qitaf) sheet.uiState.value.isQitafEnabled else sheet.uiState.value.isMokafaaEnabled)
            if (qitaf) sheet.onQitafTapAction() else sheet.onMokafaaTapAction()
            if (qitaf) sheet.onQitafPhoneNumberProceedTapAction("0551234567") else sheet.onMokafaaPhoneNumberProceedTapAction("0551234567")
            waitFor { backend.lastPartnerOtp(partner, "0551234567") != null && !sheet.uiState.value.isLoading }
            val otp = backend.lastPartnerOtp(partner, "0551234567")!!
            if (qitaf) sheet.onQitafOtpConfirmTapAction(otp) else sheet.onMokafaaOtpConfirmTapAction(otp)
            waitFor { (if (qitaf) sheet.uiState.value.maxQitafLimit else sheet.uiState.value.maxMokafaaLimit).isNotEmpty() }
            if (qitaf) sheet.onConfirmUsingQitafPointsTapAction(50.0) else sheet.onConfirmUsingMokafaaPointsTapAction(50.0)
            sheet.onPaymentChanged(PaymentOption2.CREDIT_CARD)
            assertEquals("%.2f".format(java.util.Locale.ENGLISH, sheet.uiState.value.price.toDouble() - 50), sheet.uiState.value.totalPrice)
            sheet.onPayTapAction(card)
            onPage(sheet, "confirm")
            paidBy(sheet).let { assertTrue(it, it.startsWith("accepted card " + sheet.uiState.value.price)) }
        }
    }
}
