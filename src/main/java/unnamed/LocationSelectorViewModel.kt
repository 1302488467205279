/*
 * Holds the state of a location picker and sends each address-kind choice to a search screen, a
 * map, or a device-location lookup. State lives in one MutableStateFlow exposed read-only. Two
 * coroutines started in init keep its location and customer rows in step with interactor flows.
 * mapType carries the kind chosen for the map until the map's result arrives, and uncaught
 * coroutine errors from the lookup go to handleError.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class LocationSelectorViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: LocationSelectorNavigator,
    private val interactor: LocationSelectorInteractor,
    private val mapInteractor: MapInteractor,
) : BaseViewModel<LocationSelectorState>(stringKeyResolver, navigator) {

    /**
     * Customer locations are read once at construction; refreshLocation reloads them.
     */
    private val state = MutableStateFlow(
        LocationSelectorState(
            customerLocations = interactor.customerLocations(),
        )
    )

    val stateFlow = state.asStateFlow()

    private val exceptionHandler: CoroutineExceptionHandler = CoroutineErrorHandler()

    /** The kind whose place the map opened by onTypeSelected picks, until that place comes back. */
    private var mapType: AddressType? = null

    init {
        subscribeOnSelectedLocation()
        subscribeOnMapLocation()

        // isReady turns true only after both collectors are launched; clearSelection sets it back
        // to false.
        state.update { it.copy(isReady = true) }
    }

    fun onTypeSelected(type: AddressType, useCurrentLocation: Boolean) {
        // mapType is set for every other kind, even when the search screen opens instead of the
        // map, so the next map result is stored under that kind.
        if (type != AddressType.CURRENT_LOCATION) mapType = type
        // CURRENT_LOCATION is handled the same in both branches; availability only decides between
        // search and map for the other kinds.
        if (interactor.isLocationTypeAvailable(type)) {
            when (type) {
                AddressType.CURRENT_LOCATION -> updateUserCurrentLocation(useCurrentLocation)
                else -> navigator.openLocationSearch(type)
            }

        } else {
            when (type) {
                AddressType.CURRENT_LOCATION -> updateUserCurrentLocation(useCurrentLocation)
                else -> navigator.openLocationMap(type)
            }
        }
    }

    fun refreshLocation() {
        val customerLocations = interactor.customerLocations()
        state.update { it.copy(customerLocations = customerLocations) }
    }

    override fun setLoading(isLoading: Boolean) = state.update { it.copy(isLoading = isLoading) }

    override fun setError(error: ErrorMessage?) = state.update { it.copy(error = error) }

    fun clearSelection() = state.update { it.copy(isReady = false) }

    private fun subscribeOnSelectedLocation(): Job = viewModelScope.launch {
        interactor.selectedLocation()
            .bindFlow()
            .collect { query ->
                state.update { it.copy(location = query.location) }
            }
    }

    /** A place confirmed on the map (the map relay) becomes the location of the kind it was opened for; the rows show it. */
    private fun subscribeOnMapLocation(): Job = viewModelScope.launch {
        // Each place is stored under mapType once. Clearing it right after means a later place
        // with no new onTypeSelected is not stored, but it still refreshes the rows.
        interactor.mapLocations().collect { place ->
            mapType?.let { mapInteractor.selectLocation(LocalModel(it, place.address, place.location)) }
            mapType = null
            refreshLocation()
        }
    }

    private fun updateUserCurrentLocation(useCurrentLocation: Boolean) {
        // exceptionHandler receives what escapes the try, such as a Throwable that is not an
        // Exception, and passes it to handleError.
        viewModelScope.launch(exceptionHandler) {
            try {
                var selectedLocation: LocalModel? = null

                // The device location is named by its looked-up address, or by an empty name when
                // getAddress yields null.
                if (useCurrentLocation) {
                    selectedLocation = mapInteractor.getCurrentLocation().let {
                        LocalModel(AddressType.CURRENT_LOCATION, mapInteractor.getAddress(it)?.address.orEmpty(), it)
                    }
                } else {
                    // Suspends until the selected location flow completes
                    interactor.selectedLocation()
                        .collect {
                            // Only the last emitted value is kept; if the flow emits nothing,
                            // nothing is stored.
                            selectedLocation = it
                        }
                }

                selectedLocation?.let {
                    mapInteractor.selectLocation(it)
                }
            } catch (e: Exception) {
                Logger.error(e.message.orEmpty(), e, "LOGGER")
            }
        }
    }

    /** The tapped row becomes the selected kind; the current location asks for the device's location. */
    fun onLocationTapAction(type: AddressType) =
        state.update { it.copy(selectedType = type, askForUserLocation = type == AddressType.CURRENT_LOCATION) }

    /** The permission request was made (or handed on): stop asking. */
    fun askedForUserLocation() = state.update { it.copy(askForUserLocation = false) }

    fun selectLocationType(type: AddressType) {
        interactor.selectType(type)
    }

    fun goBack() = navigator.close()

    /**
     * Routes uncaught coroutine exceptions into the base class's handleError; its key is
     * CoroutineExceptionHandler, so launch uses it as the handler.
     */
    private inner class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            handleError(exception)
        }
    }
}
