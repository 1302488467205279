/*
 * Holds the state of a map screen for picking a location, turning UI events into map interactor
 * calls whose results are folded into a single MapState flow. Typed text yields suggestions, while
 * picking a suggestion, moving the map or requesting a location sets a pin and its address name.
 * Confirming needs both a pin and a searchAddress, sends them through the relay as a
 * SelectionEvent, then navigates back. Failures in launched coroutines are passed to handleError.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * When defaultLocation is non-null, it is the point given to requestLocationUpdate, so the device
 * location is never queried.
 */
open class MapViewModel(
    stringKeyResolver: StringFormatter,
    private val mapInteractor: MapInteractor,
    private val navigator: MapNavigator,
    private val relay: Relay<SelectionEvent>,
    protected val defaultLocation: GeoPoint? = null,
    geoFence: MapAddress? = null,
    markers: List<MapMarker> = emptyList(),
    isSubscription: Boolean = false
) : BaseViewModel<MapState>(stringKeyResolver, navigator) {

    /**
     * askForUserLocation starts true and stays true until clearStatus resets it.
     */
    private val stateFlow = MutableStateFlow(
        MapState(mapCircle = geoFence, markers = markers)
            .copy(
                askForUserLocation = true,
                isSubscription = isSubscription
            )
    )

    /**
     * Used by every event-driven launch except the location request, which uses the handler below;
     * both forward to handleError.
     */
    private val handler = MainErrorHandler(this)
    private val handlerOnLocationCallback = LocationErrorHandler(this)
    val state: StateFlow<MapState>
        get() = stateFlow.asStateFlow()

    protected companion object {
        val DEFAULT_LOCATION = GeoPoint(24.7136, 46.6753)
    }

    fun onUserLocationAvailable(forceUseOfDefaultLocation: Boolean) {
        requestLocationUpdate(forceUseOfDefaultLocation, defaultLocation)
    }


    /**
     * Each call starts its own search without cancelling earlier ones, so results are applied in
     * the order they finish. Clearing searchAddress makes confirmSelection do nothing until a new
     * address name arrives.
     */
    fun onSearchTextTyped(value: String) {
        viewModelScope.launch(handler) {
            val searchResults = mapInteractor.searchAddress(value)
            stateFlow.update {
                it.copy(addressSuggestionList = searchResults, searchAddress = null)
            }
        }
    }


    /**
     * The suggestion's own name becomes searchAddress, so confirming does not depend on reverse
     * geocoding here.
     */
    fun onAddressSuggestionTapAction(addressSuggestion: AddressSuggestion) {
        viewModelScope.launch(handler) {
            val place = mapInteractor.getPlace(addressSuggestion)
            stateFlow.update {
                it.copy(
                    addressSuggestionList = emptyList(),
                    searchAddress = addressSuggestion.name,
                    pinLocation = place,
                    address = addressSuggestion
                )
            }
        }
    }

    /**
     * Stored apart from pinLocation, so it never affects what confirmSelection sends.
     */
    fun onCurrentLocationDetected(currentLocation: GeoPoint) {
        viewModelScope.launch(handler) {
            val currentLocationName = mapInteractor.getAddress(currentLocation)?.address

            stateFlow.update {
                it.copy(
                    currentLocation = currentLocation,
                    currentLocationName = currentLocationName,
                )
            }
        }
    }


    fun onBackPressed() {
        navigator.navigateBack()
    }

    /**
     * If reverse geocoding returns null, the pin still moves but searchAddress becomes null, which
     * blocks confirmation.
     */
    fun onMapLocationChanged(latLng: GeoPoint) {
        viewModelScope.launch(handler) {
            val address = mapInteractor.getAddress(latLng)
            stateFlow.update {
                it.copy(
                    searchAddress = address?.address,
                    pinLocation = latLng,
                )
            }
        }
    }

    /**
     * On the early return nothing is emitted and the screen stays open.
     */
    open fun confirmSelection() {
        val pinLocation = state.value.pinLocation
        val address = state.value.searchAddress
        if (pinLocation == null || address == null) return;
        emitSelection()
        navigator.navigateBack()
    }




    override fun setLoading(isLoading: Boolean) {
        stateFlow.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(uiErrorWrapper: ErrorMessage?) {
        stateFlow.update { it.copy(uiError = uiErrorWrapper) }
    }

    fun clearStatus() {
        stateFlow.update {
            it.copy(askForUserLocation = false)
        }
    }


    /**
     * Repeats the null checks because subclasses may call it without going through
     * confirmSelection.
     */
    protected fun emitSelection() {
        val pinLocation = state.value.pinLocation
        val address = state.value.searchAddress
        if (pinLocation == null || address == null) return;
        return relay.accept(SelectionEvent(address, pinLocation))
    }

    /**
     * For example, with a null geoPoint and forceUseOfDefaultLocation false, DEFAULT_LOCATION is
     * reverse-geocoded and pinned. If getAddress throws, the exception goes to
     * handlerOnLocationCallback and the state is not updated.
     */
    private fun requestLocationUpdate(forceUseOfDefaultLocation: Boolean, geoPoint: GeoPoint?) {
        viewModelScope.launchWithLoading(handlerOnLocationCallback) {

            // Without a given point, the device location is tried only when requested; failures fall back to the default
            val location: GeoPoint = geoPoint ?: if (forceUseOfDefaultLocation) try {
                mapInteractor.getCurrentLocation()
            } catch (exception: Exception) {
                DEFAULT_LOCATION
            } else
                DEFAULT_LOCATION

            val reverseAddress = mapInteractor.getAddress(location)

            stateFlow.update {
                it.copy(
                    searchAddress = reverseAddress?.address,
                    pinLocation = location
                )
            }

        }
    }


    /**
     * Only uncaught exceptions from coroutines launched with this element reach it.
     */
    private class MainErrorHandler(private val viewModel: MapViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            viewModel.handleError(exception)
    }

    private class LocationErrorHandler(private val viewModel: MapViewModel) :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) =
            viewModel.handleError(exception)
    }
}
