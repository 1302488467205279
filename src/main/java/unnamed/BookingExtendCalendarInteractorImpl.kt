/*
 * Backs the booking-extension calendar. Calendar behaviour is delegated to a
 * CalendarInteractorImpl built from the same rent and pickup-time services. Booking details come
 * from the booking details interactor, and pickup times are fetched straight from the pickup-time
 * service.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingExtendCalendarInteractorImpl(
  private val service: RentCompanyActions,
  private val pickupTimeService: PickupTimeService,
  private val bookingDetailsInteractor: BookingDetailsInteractor
) : DetailsSource,
  CalendarInteractor by CalendarInteractorImpl(service, pickupTimeService) {

  /** The booking being extended (query: its uuid), through the booking details interactor. */
  override fun fetchDetails(query: String): Flow<BookingDetails4> =
    bookingDetailsInteractor.getBookingDetails(query)

  fun getTimeList(
    carUuid: String,
    pickupDate: DateTime,
    limit: Int,
    includeUnavailable: Boolean
  ): Flow<CalendarAvailability> {
    // includeUnavailable is passed on as isLive, and each emitted result is converted by
    // toCalendarAvailability with the given limit.
    return pickupTimeService
      .fetchPickupTimes(
        carUuid = carUuid,
        pickupDate = pickupDate,
        isLive = includeUnavailable
      )
      .map { it.toCalendarAvailability(limit) }
  }
}
