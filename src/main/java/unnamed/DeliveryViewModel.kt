/*
 * Confirms the location chosen on the delivery map by storing it as the current-location entry,
 * then emits the selection and closes the screen.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DeliveryViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: MapInteractor,
    private val navigator: DeliveryNavigator,
    relay: Relay<SelectionEvent>
) : MapViewModel(stringKeyResolver, interactor, navigator, relay) {

    override fun confirmSelection() {
        viewModelScope.launch {
            with(state.value) {
                // Name and location each fall back in order; e.g. with no pin but a known current
                // location, that location is stored, named by searchAddress if set, else by
                // currentLocationName.
                interactor.selectLocation(
                    LocalModel(
                        type = AddressType.CURRENT_LOCATION,
                        name = searchAddress ?: currentLocationName.toString(),
                        location = pinLocation ?: currentLocation ?: defaultLocation
                    )
                )

                withContext(Dispatchers.Main) {
                    emitSelection()
                    navigator.finish()
                }
            }
        }
    }
}
