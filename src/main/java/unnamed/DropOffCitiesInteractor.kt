package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The cities a car can be returned in (the drop-off city list): those of the car [carUuid], its
 * details asked for delivery when [isDelivery] is true (DropOffCitiesRoute's second argument).
 */
interface DropOffCitiesInteractor {
    fun getDropOffCities(carUuid: String, isDelivery: Boolean): Flow<List<DropOffCity>>
}
