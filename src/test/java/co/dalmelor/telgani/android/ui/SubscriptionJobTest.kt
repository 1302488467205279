package co.dalmelor.telgani.android.ui

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.webkit.WebView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import stub.backend.BackendStub
import java.net.HttpURLConnection
import java.net.URL
import unnamed.CarDetailsViewModel
import unnamed.CarListParams
import unnamed.CarListViewModel
import unnamed.BookingType2
import unnamed.PaymentJavascriptInterface
import unnamed.PaymentCreditCardPayload
import unnamed.PickupTime
import unnamed.CalendarViewModel
import unnamed.BookingReviewViewModel
import unnamed.BookingReviewArgs
import unnamed.DeliveryMethod
import unnamed.PaymentNavigator
import unnamed.PaymentOption2
import unnamed.PaymentOptionsViewModel
import unnamed.ParsedArgs
import unnamed.RentalPeriod

/**
 * Monthly subscriptions (issue 12) from MainActivity's start against the stand-in. The home
 * screen's rental-parameters sheet, the only way a user reaches the subscription car list, does not
 * compile yet (RentalParametersNavGraph excluded), so after the start this test takes the car
 * list's and the car details' view models from the app's own Koin graph with the arguments their
 * destinations hand to Koin: the monthly list, a car's plans, 3 months chosen and the price the stand-in computed.
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class SubscriptionJobTest {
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

    @Test
    fun monthlyCarsThenThreeMonthsOfOneCarPriced() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = AppDriver(activity)
        driver.idle(500)
        driver.tap("Next"); driver.tap("Next"); driver.tap("Next"); driver.answerPermission(false)
        driver.idle(1000)
        assertTrue(driver.texts().toString(), driver.texts().contains("SUBSCRIPTION"))
        val koin = GlobalContext.get()
        val controller = NavHostController(activity)
        fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 8000; while (!ok() && System.currentTimeMillis() < end) driver.idle(200) }

        val list = koin.get<CarListViewModel> { parametersOf(controller, CarListParams(DeliveryMethod.SUBSCRIPTION_PICKUP.ordinal, null, null)) }
        waitFor { list.stateFlow.value.carList.values.flatten().isNotEmpty() }
        val cars = list.stateFlow.value.carList.values.flatten()
        // only the stand-in's cars with monthly prices (data.json "monthly")
        assertTrue(list.stateFlow.value.toString(), cars.all { it.model in listOf("Camry", "Accent", "Yaris", "Sonata", "Sportage") })

        val car = cars.first()
        val details = koin.get<CarDetailsViewModel> { parametersOf(controller, ParsedArgs(car.id, DeliveryMethod.SUBSCRIPTION_PICKUP, null, null, null)) }
        waitFor { details.uiState.value.carDetails != null }
        val plans = details.uiState.value.carDetails!!.subscription.plans
        assertEquals(details.uiState.value.toString(), listOf(1, 3, 6, 12), plans.map { it.rentalPeriod.months })
        val threeMonths = plans.first { it.rentalPeriod == RentalPeriod.THREE }

        details.onSubscriptionChangeTapAction(RentalPeriod.THREE)
        fun total() = details.uiState.value.carDetails?.totalPrice?.amount?.toDoubleOrNull()
        waitFor { details.uiState.value.selectedSubscriptionOption == RentalPeriod.THREE && total() == 3 * threeMonths.priceGross }
        assertEquals(RentalPeriod.THREE, details.uiState.value.selectedSubscriptionOption)
        // the stand-in's price of 3 months: three times the plan's monthly price with VAT
        assertEquals(details.uiState.value.carDetails!!.totalPrice.toString(), 3 * threeMonths.priceGross, total() ?: 0.0, 0.01)
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
    private fun nodes(d: AppDriver): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun add(n: SemanticsNode) { out += n; n.children.forEach(::add) }
        fun walk(v: View) { if (v is RootForTest) add(v.semanticsOwner.unmergedRootSemanticsNode); if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
        return out
    }
    private fun scrollTo(d: AppDriver, index: Int) {
        nodes(d).filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
            .forEach { n -> runCatching { n.config.getOrNull(SemanticsActions.ScrollToIndex)?.action?.invoke(index) } }; d.idle(300)
    }

    /** The first clickable element around a text that is exactly [text] (the list's card, not a title below it). */
    private fun tapCard(d: AppDriver, text: String) {
        val card = nodes(d).filter { it.text() == text }.firstNotNullOfOrNull { var c: SemanticsNode? = it; while (c != null && c.config.getOrNull(SemanticsActions.OnClick) == null) c = c.parent; c }
        (card ?: error("no card '$text': ${d.texts()}")).config[SemanticsActions.OnClick].action!!.invoke(); d.idle(500)
    }
    /** The clickable element around the last text that is exactly [text] (a button, not a title that contains it). */
    private fun tapTop(d: AppDriver, text: String) {
        var n = nodes(d).last { it.text() == text }
        while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!
        n.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(500)
    }
    /** The radio button after the text [text] (a refund option). */
    private fun radio(d: AppDriver, text: String) {
        val n = nodes(d).first { it.text() == text }
        n.parent!!.children.dropWhile { it.id != n.id }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(300)
    }
    /** The radio button of the row that shows [text] (a payment option). */
    private fun choose(d: AppDriver, text: String) {
        fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
        var n = nodes(d).last { it.text() == text }
        while (n.parent!!.children.none { it.clickable() }) n = n.parent!!
        n.parent!!.children.first { it.clickable() }.config[SemanticsActions.OnClick].action!!.invoke(); d.idle(500)
    }
    private fun webViews(): List<WebView> = mutableListOf<WebView>().also { out ->
        fun walk(v: View) { if (v is WebView) out += v; if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        WindowManagerGlobal.getInstance().windowViews.forEach(::walk)
    }
    /** The stand-in's payment page on screen: [button] pressed on it, then its result page reported as the web view's browser does. */
    private fun payOnPage(d: AppDriver, button: String = "confirm") {
        var page: WebView? = null
        val end = System.currentTimeMillis() + 10_000
        while (page == null && System.currentTimeMillis() < end) { d.idle(200); page = webViews().lastOrNull { shadowOf(it).lastLoadedUrl?.contains("/3ds/") == true } }
        val url = shadowOf(page ?: error("no payment page: ${webViews().map { shadowOf(it).lastLoadedUrl }}")).lastLoadedUrl
        val result = (URL("$url/$button").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }
        shadowOf(page).webViewClient.onPageFinished(page, if (result.startsWith("http")) result else backend.url() + result); d.idle(500)
    }

    /**
     * Subscribe and pay through the app, pay the next month from the booking's details, cancel with the fee paid.
     * The car details' 3 months of the Accent go to the review (the arguments the details' navigator hands it) and the
     * review's checkout is paid by card on the stand-in's 3-D Secure page, through the view models from Koin (no tap
     * reaches the review yet: the home's rental sheet is another part's). Then by taps: Bookings, the subscription's
     * details, Pay: the payment sheet; the card form reports a card, the 3-D Secure page confirms, the month is paid.
     * Then the subscription's Cancel booking: the fee sheet, the cancel screen, the fee's payment page, cancelled.
     */
    @Test
    fun subscribedInAppThenMonthPaidThenCancelledWithFee() {
        val d = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        d.signIn("500000001", "1234"); d.seen("Sara Ahmed")
        fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 10_000; while (!ok() && System.currentTimeMillis() < end) d.idle(200) }
        val koin = GlobalContext.get(); val nav = NavHostController(d.current)
        val calendar = koin.get<CalendarViewModel> { parametersOf(nav, "car-02") }
        calendar.loadInitialData(false, 120); waitFor { calendar.getState().value.timeOptions.isNotEmpty() }
        calendar.onPickupDateChanged(calendar.getState().value.pickupDates[20], true)
        waitFor { !calendar.getState().value.isTimeOptionsLoading && calendar.getState().value.timeOptions.any { it is PickupTime.SameDayTime } }
        calendar.onPickupTimeSelected(calendar.getState().value.timeOptions.first { it is PickupTime.SameDayTime })
        assertTrue(calendar.getState().value.uiError.toString(), runBlocking { calendar.validatePickupSelection() })
        val details = koin.get<CarDetailsViewModel> { parametersOf(nav, ParsedArgs("car-02", DeliveryMethod.SUBSCRIPTION_PICKUP, null, null, null)) }
        waitFor { details.uiState.value.carDetails != null }
        details.onSubscriptionChangeTapAction(RentalPeriod.THREE); waitFor { details.uiState.value.selectedRentalType == RentalPeriod.THREE }
        val monthly = details.uiState.value.carDetails!!.subscription.plans.first { it.rentalPeriod == RentalPeriod.THREE }.priceGross
        val review = koin.get<BookingReviewViewModel> { parametersOf(nav, BookingReviewArgs("car-02", null, null, null, null, null, emptyList(), null, null, null, false, details.uiState.value.selectedRentalType?.ordinal)) }
        waitFor { review.uiState.value.carDetails != null && !review.uiState.value.isLoading }
        // the review's total: the stand-in's price of 3 months
        assertEquals(review.uiState.value.carDetails.toString(), 3 * monthly, review.uiState.value.carDetails!!.totalPrice.amount.toDouble(), 0.01)
        review.onConfirmTap(); waitFor { review.uiState.value.isPaymentOptionDialogVisible }
        var paid: String? = null
        val navigator = object : PaymentNavigator { override fun navigateToBookingDetails(bookingUuid: String) { paid = bookingUuid }; override fun navigateBack() {} }
        val pay = koin.get<PaymentOptionsViewModel> { parametersOf(navigator, BookingType2.SUBSCRIPTION_NEW, true) }
        pay.onPaymentChanged(PaymentOption2.CREDIT_CARD); pay.onPayTapAction(PaymentCreditCardPayload("token", "tok_4242", "12/30", 12, 2030, last4 = "4242"))
        waitFor { pay.uiState.value.show3DSPasswordVerification }
        val url = pay.uiState.value.passwordVerification3DSUrl
        pay.handle3DSRedirectUrl(backend.url() + (URL("$url/confirm").openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; requestMethod = "POST"; getHeaderField("Location") }.removePrefix(backend.url()), true)
        waitFor { paid != null }
        assertTrue(backend.bookingPayment(paid!!), backend.bookingPayment(paid!!)!!.startsWith("accepted card"))

        // the subscription's details by taps: its payments, the first paid; Pay opens the payment sheet for the next month
        d.tap("Bookings"); d.idle(1000)
        for (i in 0..5) { if (d.texts().contains("Hyundai Accent")) break; scrollTo(d, i) }
        d.tap("Hyundai Accent"); d.seen("Subscription payments", "2 of 3 payments pending")
        d.tap("Pay $monthly"); d.seen("Credit card")
        choose(d, "Credit card")
        val form = webViews().first { shadowOf(it).getJavascriptInterface("Android") != null }
        (shadowOf(form).getJavascriptInterface("Android") as PaymentJavascriptInterface)
            .onPaymentResult("""{"type":"token","token":"tok_4242","expiresOn":"12/30","expiryMonth":12,"expiryYear":2030,"last4":"4242"}""")
        payOnPage(d)
        // back to the bookings (the paid booking is shown first), the subscription's details again: the month is paid
        repeat(3) { if (!d.texts().contains("My bookings")) d.back() }; d.seen("My bookings")
        tapCard(d, "Hyundai Accent"); d.seen("1 of 3 payments pending"); d.back(); d.idle(500)

        // cancel: the sheet shows the stand-in's fee (half a month while months are left); the cancel screen pays it on its page
        val fee = "%.2f".format(java.util.Locale.ENGLISH, monthly / 2)
        var card = nodes(d).first { it.text() == "Hyundai Accent" }
        while (card.config.getOrNull(SemanticsActions.OnClick) == null) card = card.parent!!
        card.children.first { c -> c.config.getOrNull(SemanticsActions.OnClick) != null && c.text().isEmpty() && c.children.all { it.text().isEmpty() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        d.idle(500); d.tap("Cancel booking")
        d.seen("Do you want to cancel this subscription?", "SAR $fee")
        d.tap("Confirm"); d.seen("Cancel booking BK-", "My plans changed")
        d.tap("My plans changed"); scrollTo(d, 8); radio(d, "Wallet"); tapTop(d, "Cancel booking")
        d.seen("The amount will be refunded to your wallet"); tapTop(d, "Confirm")
        payOnPage(d)
        d.seen("My bookings")
        assertTrue(backend.bookingPayment(paid!!), backend.bookingPayment(paid!!)!!.startsWith("canceled") || backend.bookingPayment(paid!!)!!.startsWith("finished"))
    }
}
