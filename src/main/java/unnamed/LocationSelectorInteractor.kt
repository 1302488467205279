package unnamed

import kotlinx.coroutines.flow.Flow

/** The location selector's data: the customer's locations and the one selected for the rental. */
interface LocationSelectorInteractor {
    fun customerLocations(): CustomerLocations

    /** Whether a location of [type] is saved already (it is then searched, else picked on the map). */
    fun isLocationTypeAvailable(type: AddressType): Boolean

    fun selectedLocation(): Flow<LocalModel>

    fun selectType(type: AddressType)

    /** The places confirmed on the maps (the map relay; a new collector gets the last one first). */
    fun mapLocations(): Flow<SelectionEvent>
}
