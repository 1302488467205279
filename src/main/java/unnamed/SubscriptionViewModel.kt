/*
 * Confirms a subscription location: confirmSelection takes a point and a name from the current
 * state and passes them to handleData. handleData stores them through the interactor as a
 * CURRENT_LOCATION entry, maps the delivery method to a car list type, then clears status and
 * navigates on the main thread.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: MapInteractor,
    private val navigator: SubscriptionNavigator,
    relay: Relay<SelectionEvent>,
    val receiveType: DeliveryMethod
) : MapViewModel(
    stringKeyResolver,
    interactor,
    navigator,
    relay,
    null, null, emptyList(),
    true
) {
    override fun confirmSelection() {
        // This block only starts handleData's coroutine and does not await the returned Job, so it
        // finishes before the save and navigation run.
        viewModelScope.launchWithLoading {
            val currentState = state.value
            // Pinned location first, otherwise the current location or the default one
            val currentLoc = currentState.pinLocation
                ?: (currentState.currentLocation ?: DEFAULT_LOCATION)
            // The searched address takes priority; otherwise currentLocationName is converted with
            // toString.
            handleData(currentLoc, currentState.searchAddress ?: currentState.currentLocationName.toString())
        }
    }

    private fun handleData(place: GeoPoint, name: String): Job {
        return viewModelScope.launch {
            interactor.selectLocation(
                LocalModel(
                    type = AddressType.CURRENT_LOCATION,
                    name = name,
                    location = place,
                )
            )
            // PICKUP and SUBSCRIPTION_PICKUP share a list type, as do DELIVERY and
            // SUBSCRIPTION_DELIVERY; with no else branch, a new DeliveryMethod won't compile until
            // it is mapped.
            val carListType = when(receiveType) {
                DeliveryMethod.PICKUP -> CarListType.SUBSCRIPTION_PICKUP
                DeliveryMethod.DELIVERY -> CarListType.SUBSCRIPTION_DELIVERY
                DeliveryMethod.TRAIN_STATION -> CarListType.TRAIN_STATION
                DeliveryMethod.AIRPORT -> CarListType.AIRPORT
                DeliveryMethod.SUBSCRIPTION_PICKUP -> CarListType.SUBSCRIPTION_PICKUP
                DeliveryMethod.SUBSCRIPTION_DELIVERY -> CarListType.SUBSCRIPTION_DELIVERY
                DeliveryMethod.LEASING_PICKUP -> CarListType.LEASING_PICKUP
                DeliveryMethod.LEASING_DELIVERY -> CarListType.LEASING_DELIVERY
            }
            // clearStatus and navigation run on the main thread, only after the save above
            // returns.
            withContext(Dispatchers.Main) {
                clearStatus()
                navigator.navigateToCarList(carListType)
            }
        }
    }
}
