/*
 * Confirms a map selection by building a location model from the current map state and storing it
 * through the interactor, then emitting the selection and navigating back on the main thread.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareLocationViewModel(
    stringKeyResolver: StringFormatter,
    navigator: MapNavigator,
    private val interactor: MapInteractor,
    relay: Relay<SelectionEvent>,
    shareLocationMode: Int,
    params: MapParams?,
) : MapViewModel(
    stringKeyResolver = stringKeyResolver,
    mapInteractor = interactor,
    navigator = navigator,
    relay = relay,
    geoFence = params?.circle,
) {
    private val navigator3 = navigator
    /**
     * The integer is used as an index into the AddressType values, so it must lie within the
     * enum's range.
     */
    private val shareMode = AddressType.values()[shareLocationMode]

    override fun confirmSelection() {
        viewModelScope.launchWithLoading {
            val locationQuery = state.value.let {
                // The name prefers the searched address; the location prefers the pin, then the
                // current location, then defaultLocation.
                LocalModel(
                    type = shareMode,
                    name = it.searchAddress
                        ?: it.currentLocationName.toString(),
                    location = it.pinLocation ?: it.currentLocation ?: defaultLocation,
                )
            }
            interactor.selectLocation(locationQuery)
            // Emitting and navigating run on Dispatchers.Main only after selectLocation has
            // returned.
            withContext(Dispatchers.Main) {
                emitSelection()
                navigator3.navigateBack()
            }
        }
    }
}
