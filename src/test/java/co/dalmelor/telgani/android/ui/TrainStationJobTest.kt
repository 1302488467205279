package co.dalmelor.telgani.android.ui

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * The train-station kind by taps from MainActivity's start against the stand-in: signed in,
 * TRAIN STATION on the home screen opens the rental-type sheet with the stand-in's stations; one
 * station + Confirm, the location step + Confirm location opens the car list of that station's city. Wide screen: the home's row shows all
 * five rental types (the driver has no scrolling).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h800dp")
class TrainStationJobTest {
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

    @After fun stopApp() = stopKoin()

    @Test
    fun aStationChosenOnTheSheetListsTheCarsOfItsCity() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.seen("Sara Ahmed")

        driver.tap("TRAIN STATION")
        driver.seen("Train stations", "Riyadh Railway Station", "Dammam Railway Station")
        driver.tap("Jeddah Sulaimaniyah Station")
        driver.tap("Confirm")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.tap("Confirm location")
        driver.seen("Hyundai Sonata", "Toyota Corolla")
        assertTrue(driver.texts().toString(), driver.texts().none { it.startsWith("Toyota Camry") })
    }
}
