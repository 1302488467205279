package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * What the calendar screen asks of the rental period: the stored pick-up day ([getState],
 * [dispatch]), drop-off day ([getCurrentState], [updateState]) and pick-up time ([setState]),
 * the subscription length ([getEvents], [setEvents]), the days offered ([getDates]), the pick-up
 * times of a day, and whether a period clashes with one of the user's bookings ([validateQuery]:
 * true = clash).
 */
interface CalendarInteractor {

    fun getState(): DateTime

    fun setState(date: DateTime?)

    fun getCurrentState(): DateTime

    fun updateState(date: DateTime)

    fun dispatch(date: DateTime)

    fun getEvents(): RentalPeriod

    fun setEvents(period: RentalPeriod)

    fun validateQuery(id: String?, pickUpDate: DateTime, dropOffDate: DateTime?): Flow<Boolean?>

    /** The days the calendar offers, one a day from today on. */
    fun getDates(): List<DateTime>

    /** Pick-up times of a day when no car (and so no branch) is known yet. */
    fun getPickupAvailability(date: DateTime, minimumPickupTime: Int): CalendarAvailability

    /** The pick-up times of [carUuid]'s branch on [pickupDate] and on its next open day. */
    fun fetchCompanies(carUuid: String, pickupDate: DateTime, step: Int, onlyAvailable: Boolean): Flow<CalendarAvailability>

    fun clearCache()
}
