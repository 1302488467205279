package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The cities a car can be returned in (the drop-off city list): those of the car [carUuid], from
 * the car details already loaded when [useCache] is true.
 */
interface DropOffCitiesInteractor {
    fun getDropOffCities(carUuid: String, useCache: Boolean): Flow<List<DropOffCity>>
}
