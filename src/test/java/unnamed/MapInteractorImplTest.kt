/*
 * Robolectric test of MapInteractorImpl with a real Geocoder, whose shadow is preset with one
 * Address, and an in-memory CustomerLocationService. The single test walks through reverse lookup,
 * search, resolving a place, selecting and saving, in that order.
 */
package unnamed

import android.app.Application
import android.location.Address
import android.location.Geocoder
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The map interactor over the platform geocoder and the customer location service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapInteractorImplTest {

    private class InMemoryLocations : CustomerLocationService {
        var chosen: LocationResult? = null
        override val location: LocationResult? get() = chosen
        /**
         * getLocation returns the one chosen result only when its type matches; hasLocation is
         * derived from getLocation.
         */
        override fun getLocation(type: SavedLocationType): LocationResult? = chosen?.takeIf { it.type == type }
        override fun hasLocation(type: SavedLocationType): Boolean = getLocation(type) != null
        override fun setLocation(result: LocationResult) { chosen = result }
    }

    @Test
    fun addressesComeFromTheGeocoderAndTheChosenPlaceIsKept() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val geocoder = Geocoder(context, Locale.ENGLISH)
        val address = Address(Locale.ENGLISH).apply {
            latitude = 24.7431
            longitude = 46.6560
            setAddressLine(0, "Riyadh Gallery Mall, King Fahd Road")
        }
        // setFromLocation presets the list the shadowed geocoder returns for coordinate lookups.
        shadowOf(geocoder).setFromLocation(listOf(address))
        val locations = InMemoryLocations()
        val interactor = MapInteractorImpl(context, geocoder, locations)

        val point = GeoPoint(24.7431, 46.6560)
        // The expected LocationInfo is built from the address line and the coordinates set above.
        assertEquals(LocationInfo("Riyadh Gallery Mall, King Fahd Road", 24.7431, 46.6560), interactor.getAddress(point))
        val suggestion = interactor.searchAddress("Riyadh Gallery").single()
        assertEquals("Riyadh Gallery Mall, King Fahd Road", suggestion.name)
        assertEquals(point, interactor.getPlace(suggestion))

        // selectLocation must turn AddressType.HOME into a SavedLocationType.HOME result with a
        // null second field. It does not set the saved point, which stays null until saveLocation
        // is called.
        interactor.selectLocation(LocalModel(AddressType.HOME, "Riyadh Gallery Mall", point))
        assertEquals(LocationResult(SavedLocationType.HOME, null, "Riyadh Gallery Mall", point), locations.location)
        assertNull(interactor.getSavedLocation())
        interactor.saveLocation(point)
        assertEquals(point, interactor.getSavedLocation())
    }
}
