package co.dalmelor.telgani.android.ui

import androidx.navigation.NavHostController
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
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
 * Review, promo code, booking and payment (issue 9) from MainActivity's start against the stand-in, signed in as the
 * seeded customer. No tap reaches the review yet (the home's rental-parameters sheet, cars' part, is missing), so after
 * the start the test takes the car details', calendar's, review's and payment sheet's view models from the app's own
 * Koin graph with the arguments their destinations hand to Koin, and acts as the screens' buttons do. The card form and
 * the 3-D Secure page are web pages: the test reports the card as the form's bridge does and posts the stand-in's page
 * button, then gives the page's result URL to the sheet as its web view client does.
 */
@RunWith(RobolectricTestRunner::class)
class BookingPaymentJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() {
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun reviewWithPromoCodeThenPayByCashCardAndWallet() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = AppDriver(activity)
        fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 8000; while (!ok() && System.currentTimeMillis() < end) driver.idle(200) }
        driver.idle(500)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false)
        driver.idle(1000)
        driver.tap("Profile")
        driver.idle(1000)
        driver.type("5XXXXXXXX", "500000001")
        driver.tap("Continue")
        driver.idle(1500)
        driver.type("", backend.lastOtp("+966500000001")!!)
        driver.tap("Verify")
        waitFor { driver.texts().contains("Sara Ahmed") }

        val koin = GlobalContext.get()
        val controller = NavHostController(activity)
        val details = koin.get<CarDetailsViewModel> { parametersOf(controller, ParsedArgs("car-01", DeliveryMethod.PICKUP, null, null, null)) }
        waitFor { details.uiState.value.carDetails != null }
        val review = koin.get<BookingReviewViewModel> { parametersOf(controller, BookingReviewArgs("car-01", null, null, null, null, null, emptyList(), null, null, null, false)) }
        val calendar = koin.get<CalendarViewModel> { parametersOf(controller, "car-01") }
        calendar.loadInitialData(false, 120)
        waitFor { calendar.getState().value.timeOptions.isNotEmpty() }

        var paid: String? = null
        val navigator = object : PaymentNavigator {
            override fun navigateToBookingDetails(bookingUuid: String) { paid = bookingUuid }
            override fun navigateBack() {}
        }
        /** The review's period sheet (a day [daysAhead] on, its first time), Confirm, then the payment sheet with [option]. */
        fun confirmAndChoose(daysAhead: Int, option: PaymentOption2): PaymentOptionsViewModel {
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
            return koin.get<PaymentOptionsViewModel> { parametersOf(navigator, BookingType2.BOOKING) }.also { it.onPaymentChanged(option) }
        }
        fun pageButton(url: String, button: String): String =
            (URL("$url/$button").openConnection() as HttpURLConnection).run {
                instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location")
            }
        fun paidBy(sheet: PaymentOptionsViewModel): String {
            waitFor { paid != null || sheet.uiState.value.uiError != null }
            return backend.bookingPayment(paid ?: error(errorMessage(sheet.uiState.value.uiError as ErrorMessage?)))!!
        }
        val card = PaymentCreditCardPayload("token", "tok_4242", "12/30", 12, 2030, last4 = "4242")

        // the price, then a valid and an unknown promo code (data.json "promo_codes": WELCOME10 = 10 %)
        waitFor { review.uiState.value.carDetails != null }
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
        waitFor { refused.uiState.value.show3DSPasswordVerification }
        refused.handle3DSRedirectUrl(pageButton(refused.uiState.value.passwordVerification3DSUrl, "refuse"), true)
        assertEquals("The card payment was refused. Check the card details and try again.", errorMessage(refused.uiState.value.uiError as ErrorMessage?))
        val byCard = confirmAndChoose(14, PaymentOption2.CREDIT_CARD)
        byCard.onPayTapAction(card)
        waitFor { byCard.uiState.value.show3DSPasswordVerification }
        byCard.handle3DSRedirectUrl(pageButton(byCard.uiState.value.passwordVerification3DSUrl, "confirm"), true)
        paidBy(byCard).let { assertTrue(it, it.startsWith("accepted card")) }

        // the wallet (data.json: 120 SAR) pays its share, the card the rest
        val split = confirmAndChoose(16, PaymentOption2.CREDIT_CARD)
        split.onWalletPartialTapAction(true)
        assertEquals("%.2f".format(java.util.Locale.ENGLISH, split.uiState.value.price.toDouble() - 120), split.uiState.value.totalPrice)
        split.onPayTapAction(card)
        waitFor { split.uiState.value.show3DSPasswordVerification }
        split.handle3DSRedirectUrl(pageButton(split.uiState.value.passwordVerification3DSUrl, "confirm"), true)
        paidBy(split).let { assertTrue(it, it.startsWith("accepted card")) }
        assertTrue(split.uiState.value.toString(), split.uiState.value.paymentOptions.contains(PaymentOption2.WALLET_PARTIAL))
    }
}
