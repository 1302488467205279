package co.dalmelor.telgani.android.ui

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import com.google.gson.JsonObject
import com.google.gson.JsonParser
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
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import unnamed.CarDetailsViewModel
import unnamed.CarListParams
import unnamed.CarListViewModel
import unnamed.BookingCancelParams
import unnamed.BookingCancelScreen
import unnamed.BookingDetailsViewModel
import unnamed.BookingListViewModel
import unnamed.BookingType2
import unnamed.DeliveryMethod
import unnamed.Outcome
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

    /** The stand-in's answer to one request: status, JSON body (null for none) and the redirect's Location. */
    private fun http(method: String, url: String, body: String? = null, token: String? = null): Triple<Int, JsonObject?, String?> {
        val c = URL(if (url.startsWith("http")) url else backend.url() + url).openConnection() as HttpURLConnection
        c.requestMethod = method; c.instanceFollowRedirects = false
        c.setRequestProperty("Accept", "application/json"); token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) { c.doOutput = true; c.setRequestProperty("Content-Type", "application/json"); c.outputStream.use { it.write(body.toByteArray()) } }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream)?.bufferedReader()?.readText().orEmpty()
        return Triple(c.responseCode, runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull(), c.getHeaderField("Location"))
    }

    /**
     * Subscribe and pay, then the subscription's payments, a month paid and the cancel fee. The customer's 3 months
     * of the Accent are checked out and the first month paid by card on the stand-in's 3-D Secure page (the review
     * screen that does it in the app is another part's; its walk is not registered yet); the signed-in app then shows
     * the payments, pays the second month and, on cancel, shows the fee the stand-in asks.
     */
    @Test
    fun subscribedMonthsPaidOneMoreThenCancelFeeShown() {
        val otp = http("POST", "/v1/auth/otp", """{"country_code":"+966","phone":"500000001"}""").second!!
        val token = http("POST", "/v1/auth/otp/login", """{"token":"${otp["data"].asJsonObject["token"].asString}","code":"1234"}""")
            .second!!["data"].asJsonObject["meta"].asJsonObject["access_token"].asString
        val checkout = http("POST", "/v1/booking/checkout", """{"item":{"uuid":"car-02"},"period":{"pick_date":"${LocalDate.now().plusDays(2)}","pick_time":"17:00"},""" +
            """"subscription":{"is_enabled":true,"period":3}}""", token).second!!["data"].asJsonObject
        val bookingUuid = checkout["uuid"].asString
        val subscriptionUuid = checkout["subscription"].asJsonObject["uuid"].asString
        val page = http("POST", "/v1/booking/$bookingUuid/pay", """{"payments":{"checkout":{"card":{"amount":0}}}}""", token).second!!["data"].asJsonObject["redirect"].asString
        assertEquals(302, http("GET", "$page/confirm").first)

        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(500)
        repeat(3) { driver.tap("Next") }
        driver.answerPermission(false); driver.idle(1000)
        driver.tap("Profile"); driver.idle(500)
        driver.type("5XXXXXXXX", "500000001"); driver.tap("Continue"); driver.idle(500)
        driver.type("", "1234"); driver.tap("Verify")
        fun waitFor(ok: () -> Boolean) { val end = System.currentTimeMillis() + 8000; while (!ok() && System.currentTimeMillis() < end) driver.idle(200) }
        waitFor { driver.texts().any { it.contains("Sara Ahmed") } }
        val koin = GlobalContext.get()
        val controller = NavHostController(driver.current).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph("start") { composable("start") {}; composable(BookingCancelScreen.INSTANCE.route) {} }
        }

        // the booking's details: three months, the first paid at checkout
        val params = BookingCancelParams(true, bookingUuid, subscriptionUuid, false)
        val details = koin.get<BookingDetailsViewModel> { parametersOf(controller, params) }
        waitFor { details.state.value.payments.size == 3 }
        val months = details.state.value.payments
        assertEquals(months.toString(), listOf(true, false, false), months.map { it.status == Outcome.Pending })
        val monthly = months[0].priceGross
        // each month is a third of the total the stand-in computed at checkout
        assertEquals(checkout["prices"].asJsonObject["total_discounted_gross_price"].asDouble, 3 * monthly, 0.01)

        // the second month by card: the payment page confirms it, the payments load again with it paid
        val shown = mutableListOf<String>()
        val navigator = object : PaymentNavigator {
            override fun navigateToBookingDetails(bookingUuid: String) { shown += bookingUuid }
            override fun navigateBack() {}
        }
        val payment = koin.get<PaymentOptionsViewModel> { parametersOf(navigator, BookingType2.SUBSCRIPTION_NEW, true) }
        payment.setSubscriptionPayment(months[1]); payment.setBookingUuid(bookingUuid)
        payment.onPaymentChanged(PaymentOption2.CREDIT_CARD)
        payment.onPayTapAction(null)
        waitFor { payment.uiState.value.passwordVerification3DSUrl.isNotEmpty() }
        val result = http("GET", payment.uiState.value.passwordVerification3DSUrl + "/confirm").third!!
        payment.handle3DSRedirectUrl(if (result.startsWith("http")) result else backend.url() + result, true)
        assertEquals(listOf(bookingUuid), shown)
        // a month already paid is refused: the stand-in's message shows
        payment.setSubscriptionPayment(months[0]); payment.onPaymentChanged(PaymentOption2.CREDIT_CARD); payment.onPayTapAction(null)
        waitFor { payment.uiState.value.uiError != null }
        val refused = payment.uiState.value.uiError!!.description
        assertTrue(refused, refused.contains("Month ${months[0].month}/${months[0].year} is already paid"))
        details.onPaymentTapAction()
        waitFor { details.state.value.payments.count { it.status == Outcome.Pending } == 2 }
        assertEquals(listOf(true, true, false), details.state.value.payments.map { it.status == Outcome.Pending })

        // cancel from the bookings: the sheet shows the stand-in's fee (half a month while months are left)
        val fee = http("GET", "/v1/subscription/$subscriptionUuid/cancel/fee", token = token).second!!["data"].asJsonObject
        val list = koin.get<BookingListViewModel> { parametersOf(controller) }
        waitFor { list.state.value.currentBookings.any { it.uuid == bookingUuid } }
        list.onBookingCancelTapAction(list.state.value.currentBookings.first { it.uuid == bookingUuid })
        waitFor { list.state.value.subscriptionCancelFee != null }
        val sheetFee = list.state.value.subscriptionCancelFee!!
        assertEquals(fee["gross"].asString, sheetFee.amount)
        assertEquals(fee["currency"].asString, sheetFee.currency)
        assertEquals(monthly / 2, sheetFee.amount.toDouble(), 0.01)
        list.onCancelSubscriptionDialogConfirmTapAction(sheetFee)
        waitFor { controller.currentDestination?.route == BookingCancelScreen.INSTANCE.route }
        assertEquals(BookingCancelScreen.INSTANCE.route, controller.currentDestination?.route)
    }
}
