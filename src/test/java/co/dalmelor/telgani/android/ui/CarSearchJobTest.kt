package co.dalmelor.telgani.android.ui

import androidx.navigation.NavHostController
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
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

/**
 * Car search and car details (issue 8) from MainActivity's start against the stand-in. The home
 * screen's rental-parameters sheet, the only way a user reaches the car list, does not compile yet
 * (RentalParametersNavGraph and the rental type selection are excluded), so after the start this
 * test takes the car list's and the car details' view models from the app's own Koin graph with
 * the arguments their destinations (carList/{params}, the details route) hand to Koin, and checks
 * the car details' extras.
 */
@RunWith(RobolectricTestRunner::class)
class CarSearchJobTest {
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
    fun pickUpSearchListsTheStandInsCarsAndOpensOnesDetails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = AppDriver(activity)
        driver.idle(500)
        val koin = GlobalContext.get()
        val controller = NavHostController(activity)

        val list = koin.get<CarListViewModel> { parametersOf(controller, CarListParams(DeliveryMethod.PICKUP.ordinal, null, null)) }
        var cars = list.stateFlow.value.carList.values.flatten()
        val end = System.currentTimeMillis() + 8000
        while (cars.isEmpty() && System.currentTimeMillis() < end) {
            driver.idle(200)
            cars = list.stateFlow.value.carList.values.flatten()
        }
        assertTrue(list.stateFlow.value.toString(), cars.any { it.manufacturer == "Hyundai Sonata" })
        assertTrue(list.stateFlow.value.carList.keys.any { it.id == "Sahra Car Rental" })

        val details = koin.get<CarDetailsViewModel> {
            parametersOf(controller, ParsedArgs(cars.first().id, DeliveryMethod.PICKUP, null, null, null))
        }
        val until = System.currentTimeMillis() + 8000
        while (details.uiState.value.carDetails == null && System.currentTimeMillis() < until) driver.idle(200)
        val car = details.uiState.value.carDetails
        assertNotNull(details.uiState.value.toString(), car)
        // car-07's extras in the stand-in's data: insurance, unlimited km, extra driver, child seat
        assertTrue(car.toString(), car!!.additionalServices.isNotEmpty() || car.insurances.isNotEmpty())
    }
}
