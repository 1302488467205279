package co.dalmelor.telgani.android.ui

import kotlinx.coroutines.flow.first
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub
import unnamed.AirportInteractor

/**
 * The pick-up place as a user walks it from MainActivity's start against the stand-in:
 * signed in, AIRPORT on the home screen opens the rental-type sheet with the stand-in's airport
 * terminals; one terminal + Confirm, the location step + Confirm location opens the car list of
 * that airport's city; a car's drop-off city adds the stand-in's fee to its total; its calendar refuses
 * a period with no pick-up time, and a pick-up on its last day (no return day after it). The screen
 * is wide so that the home's row of rental types shows all five (the driver has no scrolling).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1000dp-h800dp")
class PlaceJobTest {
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

        // the drop-off city kind: the Camry's company (Sahra) has a branch in Jeddah; the stand-in's fee (200 + VAT) joins the total
        driver.tap("Toyota Camry")
        driver.seen("Total ")
        val total = driver.texts().first { it.startsWith("Total ") }.removePrefix("Total ").removeSuffix(" SAR").toDouble()
        driver.tap("Drop off city")
        driver.tap("Jeddah")
        driver.seen("Total %.2f SAR".format(java.util.Locale.ROOT, total + 230.0))

        // a period the code refuses: ten days on, no pick-up time chosen (closed hours are never offered)
        driver.tap("Edit")
        driver.seen("Booking dates")
        val pickup = driver.texts().let { it[it.indexOf(">") - 1] }.also { driver.tap(it) }
        driver.tap(driver.texts().let { all -> all.drop(all.lastIndexOf(pickup) + 10).first { !it.endsWith("Fri") } })
        driver.tap("Confirm")
        driver.seen("Select a pickup time.")
        driver.tapLastOf("OK") // and a pick-up on the last day leaves no return day after it
        val shown = driver.texts().let { it[it.indexOf(">") - 1] }.also { driver.tap(it) }
        driver.tap(driver.texts().let { all -> all.drop(all.lastIndexOf(shown)).last { it.matches(Regex(".*(Mon|Tue|Wed|Thu|Fri|Sat|Sun)")) } })
        driver.seen("Select a valid drop-off date.")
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
}
