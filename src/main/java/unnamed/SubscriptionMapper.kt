package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.carDetails.CarDetailsSubscriptionBody

/** The subscription part of a car-details request: the chosen period, sent as its id. */
object SubscriptionMapper {
    @JvmStatic
    fun map(rentalPeriod: RentalPeriod): CarDetailsSubscriptionBody = CarDetailsSubscriptionBody(rentalPeriod.id)
}
