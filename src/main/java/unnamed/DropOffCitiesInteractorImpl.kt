package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * [DropOffCitiesInteractor] over the car details call (GET the car's details with the body the
 * details screen sends: the stored dates and the rental's chosen location): the car's "drop_cities",
 * a city without a name shown with an empty one. Nothing of the details is cached here, so the
 * details screen's selection stays as it is. A failed call throws its FormException into the flow.
 */
class DropOffCitiesInteractorImpl(
    private val carApiService: CarApiService,
    private val carDetailsBodyProvider: CarDetailsBodyProvider,
    private val customerLocationService: CustomerLocationService,
) : DropOffCitiesInteractor {

    override fun getDropOffCities(carUuid: String, isDelivery: Boolean): Flow<List<DropOffCity>> = flow {
        val body = carDetailsBodyProvider.createCarDetailsBody(carUuid, null, isDelivery, null, customerLocationService.location, null, null, null, null)
        when (val result = carApiService.getCarDetails(carUuid, body)) {
            is ApiResult.Success -> emit(result.data.cities.map { DropOffCity(it.uuid, it.name.orEmpty()) })
            is ApiResult.Failure -> throw result.error
        }
    }
}
