/*
 * Turns a car details response into a model by binding the car uuid and flag once, so the service
 * builds the model with one call on the response.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.CarDetailsData

internal class CarDetailsDataMapper(
    private val responseFactory: CarDetailsFactory,
    private val carUuid: String,
    private val isDiscount: Boolean,
) : Function1<CarDetailsData, CarDetailsModel> {
    override fun invoke(data: CarDetailsData) = responseFactory.createCarDetails(carUuid, isDiscount, data)
}
