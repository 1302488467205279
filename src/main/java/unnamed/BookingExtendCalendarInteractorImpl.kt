package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingExtendCalendarInteractorImpl(
  private val service: RentCompanyActions,
  private val pickupTimeService: PickupTimeService
) : BookingExtendCalendarInteractor,
  CalendarEventActions by service {

  /**
   * includeUnavailable is passed on as isLive, and limit is applied to every emitted result.
   */
  override fun getTimeList(
    carUuid: String,
    pickupDate: DateTime,
    limit: Int,
    includeUnavailable: Boolean
  ): Flow<CalendarAvailability> {
    return pickupTimeService
      .fetchPickupTimes(
        carUuid = carUuid,
        pickupDate = pickupDate,
        isLive = includeUnavailable
      )
      .map { it.toCalendarAvailability(limit) }
  }
}
