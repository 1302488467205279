/*
 * Fetches one car's details, its branch's pick-up times and leasing details through
 * ApiClientService. Each success is unwrapped from its response box to the inner data, and a
 * failure is returned unchanged as a FormException.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsBody
import co.dalmelor.telgani.service.api.client.usecase.car.request.pickupTime.PickupTimeBody
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsBox
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsData
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsBox
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData
import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeBoxData
import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData

/**
 * One car for the chosen period and options (CarDetailsServiceImpl): its price with extras,
 * insurance and promo code, and the pick-up times its branch offers on a day.
 */
interface CarApiService {
    /**
     * The body carries the rental period and chosen options that the price depends on.
     */
    suspend fun getCarDetails(carUuid: String, body: CarDetailsBody): ApiResult<CarDetailsData, FormException>

    /**
     * The body names the day whose pick-up slots are wanted.
     */
    suspend fun getPickupTime(carUuid: String, body: PickupTimeBody): ApiResult<PickupTimeData, FormException>

    suspend fun getLeasingCarDetails(carUuid: String): ApiResult<LeasingCarDetailsData, FormException>
}

/**
 * Builds each path from the car uuid and delegates transport and deserialisation to
 * ApiClientService.
 */
class CarApiServiceImpl(
    private val apiClientService: ApiClientService
) : CarApiService {

    /**
     * map touches only a success. The !! means a success whose box has null data throws a
     * NullPointerException out of this call instead of returning a Failure.
     */
    override suspend fun getCarDetails(carUuid: String, body: CarDetailsBody): ApiResult<CarDetailsData, FormException> =
        apiClientService.post(
            path = "/v1/cars/$carUuid/details",
            serializer = CarDetailsBox.serializer(),
            body = body
        ).map { it.data!! }

    /**
     * Posts to the car's pickup-time path and unwraps the data with the same null rule as
     * getCarDetails.
     */
    override suspend fun getPickupTime(carUuid: String, body: PickupTimeBody): ApiResult<PickupTimeData, FormException> =
        apiClientService.post(
            path = "/v1/cars/$carUuid/pickup-time",
            serializer = PickupTimeBoxData.serializer(),
            body = body
        ).map { it.data!! }

    /**
     * A GET with no body under the leasing path rather than the cars path. Its data is unwrapped
     * with the same null rule.
     */
    override suspend fun getLeasingCarDetails(carUuid: String): ApiResult<LeasingCarDetailsData, FormException> =
        apiClientService.get(
            path = "/v1/leasing/$carUuid/details",
            serializer = LeasingCarDetailsBox.serializer()
        ).map { it.data!! }
}
