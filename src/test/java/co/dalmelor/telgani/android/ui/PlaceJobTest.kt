package co.dalmelor.telgani.android.ui

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import unnamed.AirportInteractor

/**
 * The pick-up place (issue 7) as a user walks it from MainActivity's start against the stand-in:
 * signed in, AIRPORT on the home screen opens the rental-type sheet with the stand-in's airport
 * terminals; one terminal + Confirm, the location step + Confirm location opens the car list of
 * that airport's city. Delivery: the map (a stand-in that reports no device location) takes its
 * point from the address search, answered by the test's geocoder. The screen is wide so that the
 * home's row of rental types shows all five (the driver has no scrolling).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h800dp", shadows = [DeviceGeocoder::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the search rule last: a walk after it finds no screen
class PlaceJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @After fun stopApp() = stopKoin() // each test's Application starts Koin again

    @Test
    fun anAirportTerminalChosenOnTheSheetListsTheCarsOfItsCity() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.seen("Sara Ahmed")

        driver.tap("AIRPORT")
        driver.seen("Airports", "King Khalid International Airport - Terminal 5", "King Fahd International Airport - Main Terminal")
        driver.tap("King Khalid International Airport - Terminal 1")
        driver.tap("Confirm")
        driver.tap("Current location")
        driver.answerPermission(true)
        driver.tap("Confirm location")

        // Riyadh's branches (the airport's city), not Jeddah's
        driver.seen("Terminal 1", "Toyota Camry  2024", "Hyundai Accent  2023", "Nissan Patrol  2023")
        assertTrue(driver.texts().toString(), driver.texts().none { it.startsWith("Hyundai Sonata") })
    }

    /** The sheet's search narrows the terminals by airport or terminal name, in the app's language. */
    @Test
    fun theAirportSearchNarrowsTheTerminalsByName() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.idle(1000)
        val airports = GlobalContext.get().get<AirportInteractor>()
        fun names(query: String) = runBlocking { airports.searchAirports(query).first() }.map { it.name }
        assertEquals(4, names("").size)
        assertEquals(listOf("King Abdulaziz International Airport - Terminal 1"), names("abdulaziz"))
        assertEquals(2, names(" terminal 1").size)
        assertEquals(emptyList<String>(), names("Tabuk"))
    }

    @Test
    fun deliveryToASearchedAddressListsTheCarsThatDeliverThere() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.tap("DAILY RENT")
        driver.tap("Delivery")
        driver.tap("Confirm")
        driver.seen("Delivery location")
        driver.tapActionOf("Home") // the row's add-location icon opens the map (at the default point: no permission)
        driver.type("", "Olaya")
        driver.tap("King Fahd Road, Al Olaya")
        driver.tapLastOf("Pickup location")
        driver.seen("Delivery location", "King Fahd Road, Al Olaya, Riyadh")
        driver.tap("Home")
        driver.tap("Confirm location")
        driver.seen("King Fahd Road, Al Olaya, Riyadh", "Toyota Camry  2024", "Hyundai Accent  2023")
        assertTrue(driver.texts().toString(), driver.texts().none { it.startsWith("Nissan Patrol") || it.startsWith("Hyundai Sonata") })
    }
}
