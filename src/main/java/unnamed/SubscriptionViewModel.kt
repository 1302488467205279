package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SubscriptionViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: MapInteractor,
    private val navigator: Navigator,
    relay: Relay<SelectionEvent>,
    val receiveType: DeliveryMethod
) : MapViewModel(
    stringKeyResolver,
    interactor,
    navigator,
    relay,
    null, null, null,
    true
) {
    override fun confirmSelection() {
        viewModelScope.launchWithLoading {
            val currentState = getState().value
            // Pinned location first, otherwise the current location or the default one
            val currentLoc = currentState.pinLocation?.let { PlaceMapper.toPlace(it) }
                ?: PlaceMapper.toPlace(currentState.currentLocation ?: MapViewModel.defaultLocation)
            // The searched address wins over the current location's name.
            handleData(currentLoc, currentState.searchAddress ?: currentState.currentLocationName.toString())
        }
    }

    private fun handleData(place: Place2, name: String): Job {
        return viewModelScope.launch {
            // The place is saved as the current-location address before the car list opens.
            interactor.addPlaceWithCategory(
                LocalModel(
                    type = AddressType.CURRENT_LOCATION,
                    name = name,
                    location = place.toModel(),
                )
            )
            // Exhaustive over DeliveryMethod, so adding a method breaks compilation here until it
            // is mapped to a list type.
            val carListType = when(receiveType) {
                DeliveryMethod.PICKUP -> CarListType.SUBSCRIPTION_PICKUP
                DeliveryMethod.DELIVERY -> CarListType.SUBSCRIPTION_DELIVERY
                DeliveryMethod.TRAIN_STATION_DELIVERY -> CarListType.TRAIN_STATION
                DeliveryMethod.AIRPORT_DELIVERY -> CarListType.AIRPORT
            }
            // clearPending and navigation run on the main thread, only after the save above
            // returns.
            withContext(Dispatchers.Main) {
                clearPending()
                navigator.navigateToCarList(carListType)
            }
        }
    }
}
