package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBox
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarsBoxSubscription
import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters
import co.dalmelor.telgani.service.api.client.usecase.carBrand.response.CarBrandBox
import co.dalmelor.telgani.service.api.client.usecase.carBrand.response.CarBrandEntity
import co.dalmelor.telgani.service.api.client.usecase.carType.responce.CarTypeBox
import co.dalmelor.telgani.service.api.client.usecase.carType.responce.CarTypeEntity

/**
 * Car search (CarListDownloaderImpl, CarListServiceImpl, CarFiltersRemoteProvider). The [query]
 * carries the place (city_uuid, office_uuid, airport_uuid / terminal_uuid, train_station_uuid,
 * delivery_lat / delivery_lng or lat / lng), the period (pick_date, pick_time, drop_date,
 * drop_time), the filters and the sorting; the body the paging offsets and companies.
 */
interface CarListApi {
    /** The cars free in the period, grouped by branch, with the paging meta to send back. */
    suspend fun getCarList(query: Map<String, Any?>, body: CarListBody): ApiResult<CarsBox, FormException>

    /** Monthly subscription offers for the place and period in [query]. */
    suspend fun getSubscriptionCars(query: Map<String, Any?>): ApiResult<CarsBoxSubscription, FormException>

    /** Car types, makers and the highest daily price, for the filter screen. */
    suspend fun getFilters(): ApiResult<CarFilters, FormException>

    suspend fun getCarBrands(): ApiResult<List<CarBrandEntity>, FormException>

    suspend fun getCarTypes(): ApiResult<List<CarTypeEntity>, FormException>
}

class CarListApiImpl(
    private val apiClientService: ApiClientService
) : CarListApi {

    override suspend fun getCarList(query: Map<String, Any?>, body: CarListBody): ApiResult<CarsBox, FormException> =
        apiClientService.post(
            path = "/v1/cars/search",
            serializer = CarsBox.serializer(),
            query = query,
            body = body
        )

    override suspend fun getSubscriptionCars(query: Map<String, Any?>): ApiResult<CarsBoxSubscription, FormException> =
        apiClientService.get(
            path = "/v1/subscription/cars",
            serializer = CarsBoxSubscription.serializer(),
            query = query
        )

    override suspend fun getFilters(): ApiResult<CarFilters, FormException> =
        apiClientService.get(
            path = "/v1/cars/filters",
            serializer = CarFilters.serializer()
        )

    override suspend fun getCarBrands(): ApiResult<List<CarBrandEntity>, FormException> =
        apiClientService.get(
            path = "/v1/car-brands/list",
            serializer = CarBrandBox.serializer()
        ).map { it.data.orEmpty() }

    override suspend fun getCarTypes(): ApiResult<List<CarTypeEntity>, FormException> =
        apiClientService.get(
            path = "/v1/car-types/list",
            serializer = CarTypeBox.serializer()
        ).map { it.data.orEmpty() }
}
