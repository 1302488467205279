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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stub.backend.BackendStub
import unnamed.CarDetailsViewModel
import unnamed.CarListParams
import unnamed.CarListViewModel
import unnamed.DeliveryMethod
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
            backend = BackendStub.start(0)
            System.setProperty("backend.url", backend.url())
        }

        @AfterClass @JvmStatic
        fun stopBackend() = backend.stop()
    }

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
}
