package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * [LocationSelectorInteractor] over [CustomerLocationService]: the customer's saved locations per
 * kind, and the location chosen for the rental. It also serves the location options dialog
 * ([LocationOptionsInteractor]: the saved location of one kind).
 */
class LocationSelectorInteractorImpl(
    private val customerLocationService: CustomerLocationService,
    private val mapRelay: Relay<SelectionEvent>,
) : LocationSelectorInteractor, LocationOptionsInteractor {

    override fun customerLocations(): CustomerLocations = CustomerLocations(
        currentLocation = savedLocation(AddressType.CURRENT_LOCATION),
        home = savedLocation(AddressType.HOME),
        work = savedLocation(AddressType.WORK),
        other = savedLocation(AddressType.OTHER),
    )

    override fun isLocationTypeAvailable(type: AddressType): Boolean =
        customerLocationService.hasLocation(LocationTypeMapper.toLocationType(type))

    /** Emits the rental's chosen location once and completes; emits nothing while none is chosen. */
    override fun selectedLocation(): Flow<LocalModel> = flow {
        customerLocationService.location?.let { emit(LocationResultMapper.toLocalModel(it)) }
    }

    /** The saved location of [type], when there is one, becomes the rental's chosen location. */
    override fun selectType(type: AddressType) {
        customerLocationService.getLocation(LocationTypeMapper.toLocationType(type))?.let(customerLocationService::setLocation)
    }

    override fun mapLocations(): Flow<SelectionEvent> = mapRelay

    override fun getQuery(type: AddressType): LocalModel? = savedLocation(type)

    private fun savedLocation(type: AddressType): LocalModel? =
        customerLocationService.getLocation(LocationTypeMapper.toLocationType(type))?.let(LocationResultMapper::toLocalModel)
}
