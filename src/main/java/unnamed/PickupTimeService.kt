package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData
import kotlinx.coroutines.flow.Flow

/** The pick-up times a car's branch offers on a day (POST /v1/cars/{carId}/pickup-time). */
interface PickupTimeService {

    /** [isLive]: delivery times (the branch's delivery lead time) rather than pick-up at the branch. */
    fun fetchPickupTimes(carUuid: String, pickupDate: DateTime, isLive: Boolean): Flow<PickupTimeData>
}
