/*
 * Robolectric tests of MapViewModel, ShareLocationViewModel and CustomerLocationServiceImpl.
 * FakeMapInteractor knows two points: riyadh has an address, and a search starting with Riyadh
 * Gallery yields one suggestion that resolves to mall; asking for the device location always
 * throws. Each test drives a view model through user events and idles the main looper after each
 * so launched work completes, then checks the state, the relay, the interactor's recorded
 * selections and the navigator's close count. The last test checks that a chosen location is kept
 * in the preferences, so a new ReservationServiceImpl reads it back.
 */
package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The map screens: typing searches addresses, a tapped suggestion moves the pin, confirming
 * hands the place back through the map relay and closes the map; the share-location map stores
 * the place as the customer's location of its kind.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapScreensViewModelTest {

    /**
     * riyadh is where the pin is expected to start when there is no device location; mall is where
     * the suggestion resolves.
     */
    private val riyadh = GeoPoint(24.7136, 46.6753)
    private val mall = GeoPoint(24.7431, 46.6560)

    private class FakeMapInteractor(private val riyadh: GeoPoint, private val mall: GeoPoint) : MapInteractor {
        val selected = mutableListOf<LocalModel>()
        override suspend fun searchAddress(query: String): List<AddressSuggestion> =
            if (query.startsWith("Riyadh Gallery")) listOf(AddressSuggestion("mall", "Riyadh Gallery Mall, King Fahd Road")) else emptyList()
        override suspend fun getPlace(suggestion: AddressSuggestion): GeoPoint = mall
        // Every point except riyadh has no address, which the test that refuses confirmation
        // relies on.
        override suspend fun getAddress(location: GeoPoint): LocationInfo? =
            if (location == riyadh) LocationInfo("Olaya, Riyadh", location.latitude, location.longitude) else null
        // Throwing here sends the view models down their path for having no device location.
        override suspend fun getCurrentLocation(): GeoPoint = throw IllegalStateException("no device location")
        override suspend fun selectLocation(location: LocalModel) { selected.add(location) }
        override suspend fun getSavedLocation(): GeoPoint? = null
        override suspend fun saveLocation(location: GeoPoint) = Unit
    }

    private class FakeNavigator : MapNavigator {
        var closed = 0
        override fun navigateBack() { closed++ }
    }

    private val strings = object : StringFormatter {
        override fun format(key: LocalizationKey?, vararg args: Any?): String = ""
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun searchingAndTappingASuggestionMovesThePinAndConfirmingHandsItBack() {
        val interactor = FakeMapInteractor(riyadh, mall)
        val navigator = FakeNavigator()
        val relay = Relay<SelectionEvent>()
        val viewModel = MapViewModel(strings, interactor, navigator, relay, null, null, emptyList(), false)

        // Without a device location the pin starts on the default point and its address.
        viewModel.onUserLocationAvailable(true)
        idle()
        assertEquals(riyadh, viewModel.state.value.pinLocation)
        assertEquals("Olaya, Riyadh", viewModel.state.value.searchAddress)
        assertFalse(viewModel.state.value.isLoading)

        // Typing must clear searchAddress and list the single suggestion for the query.
        viewModel.onSearchTextTyped("Riyadh Gallery")
        idle()
        val suggestion = viewModel.state.value.addressSuggestionList.single()
        assertNull(viewModel.state.value.searchAddress)

        // Tapping must move the pin to mall, put the suggestion's name in searchAddress and empty
        // the suggestion list.
        viewModel.onAddressSuggestionTapAction(suggestion)
        idle()
        assertEquals(mall, viewModel.state.value.pinLocation)
        assertEquals("Riyadh Gallery Mall, King Fahd Road", viewModel.state.value.searchAddress)
        assertTrue(viewModel.state.value.addressSuggestionList.isEmpty())

        viewModel.confirmSelection()
        // The confirmed event is read from the relay inside runBlocking on the test thread.
        val event = runBlocking { relay.first() }
        assertEquals(SelectionEvent("Riyadh Gallery Mall, King Fahd Road", mall), event)
        assertEquals(1, navigator.closed)
    }

    @Test
    fun aPointWithoutAnAddressCannotBeConfirmed() {
        val navigator = FakeNavigator()
        val viewModel = MapViewModel(strings, FakeMapInteractor(riyadh, mall), navigator, Relay(), null, null, emptyList(), false)
        // The point 0,0 has no address in FakeMapInteractor, so confirming must not close the map.
        viewModel.onMapLocationChanged(GeoPoint(0.0, 0.0))
        idle()
        viewModel.confirmSelection()
        assertEquals(0, navigator.closed)
    }

    @Test
    fun sharingALocationStoresItAsTheCustomersLocationOfItsKind() {
        val interactor = FakeMapInteractor(riyadh, mall)
        val navigator = FakeNavigator()
        // The kind is passed as AddressType.HOME.ordinal, and the stored LocalModel must come back
        // with AddressType.HOME.
        val viewModel = ShareLocationViewModel(strings, navigator, interactor, Relay(), AddressType.HOME.ordinal, null)
        viewModel.onUserLocationAvailable(false)
        idle()

        viewModel.confirmSelection()
        idle()

        assertEquals(LocalModel(AddressType.HOME, "Olaya, Riyadh", riyadh), interactor.selected.single())
        assertEquals(1, navigator.closed)
    }

    @Test
    fun theChosenLocationIsKeptForTheRentalAndPerKind() {
        // A map-backed PreferenceStore shared by both ReservationServiceImpl instances below. Each
        // getter returns null or the default when the stored value has a different type.
        val preferences = object : PreferenceStore {
            val values = mutableMapOf<String, Any>()
            override fun contains(key: String) = values.containsKey(key)
            override fun getBoolean(key: String, defaultValue: Boolean) = values[key] as? Boolean ?: defaultValue
            override fun getBooleanOrNull(key: String) = values[key] as? Boolean
            override fun getDoubleOrNull(key: String) = values[key] as? Double
            override fun getFloatOrNull(key: String) = values[key] as? Float
            override fun getIntOrNull(key: String) = values[key] as? Int
            override fun getLongOrNull(key: String) = values[key] as? Long
            override fun getString(key: String) = values[key] as? String
            override fun putBoolean(key: String, value: Boolean) { values[key] = value }
            override fun putDouble(key: String, value: Double) { values[key] = value }
            override fun putString(key: String, value: String) { values[key] = value }
            override fun remove(key: String) { values.remove(key) }
        }
        // The service starts with nothing stored, so location is null and no kind is present.
        val service = CustomerLocationServiceImpl(ProfileRepositoryImpl(), ReservationServiceImpl(preferences))
        assertNull(service.location)
        assertFalse(service.hasLocation(SavedLocationType.WORK))

        service.setLocation(LocationResult(SavedLocationType.WORK, null, "King Fahd Road", mall))

        assertEquals(LocationResult(SavedLocationType.WORK, null, "King Fahd Road", mall), service.location)
        assertTrue(service.hasLocation(SavedLocationType.WORK))
        // The rental location outlives the process: a new service over the same preferences reads it back.
        assertEquals(mall, ReservationServiceImpl(preferences).getLocation()?.location)
    }
}
