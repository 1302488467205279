package co.dalmelor.telgani.android.ui

import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.BackendStub

/**
 * Delivery to an address as a user walks it from MainActivity's start against the
 * stand-in: DAILY RENT, Delivery, the delivery location selector's Home row opens the map (a
 * stand-in that reports no device location, at the code's default point: no permission); the
 * map's search (answered by the device's geocoder, DeviceGeocoder) moves the pin to the address
 * picked, Pickup location saves it as Home, and Home + Confirm location lists the cars of the
 * branches that deliver there (Riyadh's Olaya branch, not its airport branch nor Jeddah's).
 * Its own class: in PlaceJobTest a walk after another walk found no screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [DeviceGeocoder::class])
class DeliveryJobTest {
    companion object {
        private lateinit var backend: BackendStub

        @BeforeClass @JvmStatic
        fun startBackend() { System.setProperty("stub.backend.otp", "1234"); backend = BackendStub.start(0); System.setProperty("backend.url", backend.url()) }
        @AfterClass @JvmStatic fun stopBackend() = backend.stop()
    }

    @Test
    fun aDeliveryAddressFoundByTheMapSearchListsTheCarsThatDeliverThere() {
        val driver = AppDriver(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        driver.signIn("500000001", "1234")
        driver.tap("DAILY RENT")
        driver.tap("Delivery")
        driver.tap("Confirm")
        driver.seen("Delivery location")
        driver.tapActionOf("Home") // the row's add-location icon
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
