package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * [RentCompanyActions] over the app-wide rental period ([PickDropDateRepository]): pick-up day
 * ([getState]/[dispatch]), drop-off day ([getCurrentState]/[updateState]), pick-up time
 * ([setState]) and subscription months ([getEvents]/[setEvents]); [validateQuery] asks the booking
 * API whether the user already has a booking in the period, the given one aside (true = clash), [fetchCompanies] the
 * car's branch for its pick-up times.
 */
class RentCompanyActionsImpl(
    private val dates: PickDropDateRepository,
    private val bookingApiService: BookingApiService,
    private val pickupTimeService: PickupTimeService,
) : RentCompanyActions {

    override fun getState(): DateTime = dates.pickUpDate

    override fun dispatch(dateTime: DateTime) {
        dates.pickUpDate = dateTime
    }

    override fun getCurrentState(): DateTime = dates.dropOffDate

    override fun updateState(dateTime: DateTime) {
        dates.dropOffDate = dateTime
    }

    override fun setState(dateTime: DateTime?) {
        dates.pickUpTime = dateTime
    }

    /** With no period stored, the calendar's selector starts on twelve months. */
    override fun getEvents(): RentalPeriod = dates.rentalPeriod ?: RentalPeriod.TWELVE

    override fun setEvents(rentalPeriod: RentalPeriod) {
        dates.rentalPeriod = rentalPeriod
    }

    override fun validateQuery(paymentAmount: String?, rent: DateTime, leasingPlan: DateTime?): Flow<Boolean> = flow {
        val query = BookingRangeQuery(
            DateFormatter.INSTANCE.formatWithPattern(rent, RANGE_DATE_PATTERN),
            DateFormatter.INSTANCE.formatWithPattern(leasingPlan ?: rent, RANGE_DATE_PATTERN),
            paymentAmount // the calendar's id (CalendarInteractor.validateQuery's): the booking being changed
        )
        emit(bookingApiService.hasBookingInRange(query).unwrap())
    }

    override fun fetchCompanies(paymentAmount: String, rent: DateTime, leasingPlan: Int, forceRefresh: Boolean): Flow<CalendarAvailability> =
        pickupTimeService.fetchPickupTimes(paymentAmount, rent, forceRefresh).map { CalendarAvailabilityMapper.map(it, leasingPlan) }

    private companion object {
        /** start_date / end_date of the range query. */
        const val RANGE_DATE_PATTERN = "yyyy-MM-dd"
    }
}
