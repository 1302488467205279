package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.request.pickupTime.PickupTimeBody
import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** [PickupTimeService] over the car API: one request per call, its failure thrown into the flow. */
class PickupTimeServiceImpl(
    private val carApiService: CarApiService
) : PickupTimeService {

    override fun fetchPickupTimes(carUuid: String, pickupDate: DateTime, isLive: Boolean): Flow<PickupTimeData> = flow {
        emit(carApiService.getPickupTime(carUuid, PickupTimeBody.create(pickupDate, isLive)).unwrap())
    }
}
