package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.Calendar
import java.util.Locale

/**
 * Every call except fetchCompanies, getDates and getPickupAvailability passes straight through to
 * the calendar service.
 */
class CalendarInteractorImpl(
    private val service: RentCompanyActions,
    private val pickupTimeService: PickupTimeService
) : CalendarInteractor {

    override fun fetchCompanies(
        carUuid: String,
        pickupDate: DateTime,
        step: Int,
        onlyAvailable: Boolean
    ): Flow<CalendarAvailability> =
        TimeListFlow(pickupTimeService.fetchPickupTimes(carUuid, pickupDate, onlyAvailable), step)

    override fun getState(): DateTime {
        return service.getState()
    }

    override fun setEvents(period: RentalPeriod) {
        service.setEvents(period)
    }

    override fun setState(date: DateTime?) {
        service.setState(date)
    }

    override fun getCurrentState(): DateTime {
        return service.getCurrentState()
    }

    override fun updateState(date: DateTime) {
        service.updateState(date)
    }

    override fun validateQuery(
        id: String?,
        pickUpDate: DateTime,
        dropOffDate: DateTime?
    ): Flow<Boolean?> {
        return service.validateQuery(id, pickUpDate, dropOffDate)
    }

    override fun dispatch(date: DateTime) {
        service.dispatch(date)
    }

    override fun getEvents(): RentalPeriod {
        return service.getEvents()
    }

    override fun getDates(): List<DateTime> {
        // One entry per day for a year, from the start of today.
        val day = Calendar.getInstance()
        day.set(Calendar.HOUR_OF_DAY, 0)
        day.set(Calendar.MINUTE, 0)
        day.set(Calendar.SECOND, 0)
        day.set(Calendar.MILLISECOND, 0)
        val dates = mutableListOf(DateTime(day.timeInMillis))
        for (i in 1 until 365) {
            day.add(Calendar.DAY_OF_YEAR, 1)
            dates.add(DateTime(day.timeInMillis))
        }
        return dates
    }

    override fun getPickupAvailability(date: DateTime, minimumPickupTime: Int): CalendarAvailability {
        // Without a branch every half hour of the day is offered; on today only the hours after
        // now plus the minimum pick-up time stay.
        val times = (0 until 48).map { DateFormatter.INSTANCE.parseTime(String.format(Locale.ENGLISH, "%02d:%02d", it / 2, it % 2 * 30))!! }
        return CalendarAvailability(DayAvailability(date, TimeSlotFilter(times).getAvailableTimes(date, minimumPickupTime)), null)
    }

    override fun clearCache() {
        // The calendar keeps nothing of its own between calls: the values given next replace the
        // stored ones.
    }

    // Maps each emitted pickup time entry to a calendar availability.
    private class TimeListFlow(
        private val flow: Flow<PickupTimeData>,
        private val step: Int
    ) : Flow<CalendarAvailability> {

        /**
         * Wraps the downstream collector so each upstream entry is mapped before it is passed on.
         */
        override suspend fun collect(collector: FlowCollector<CalendarAvailability>) {
            flow.collect(TimeListCollector(collector, step))
        }

        private class TimeListCollector(
            private val collector: FlowCollector<CalendarAvailability>,
            private val step: Int
        ) : FlowCollector<PickupTimeData> {

            /**
             * Emits exactly one availability per entry, in upstream order, with the same step for
             * every entry.
             */
            override suspend fun emit(value: PickupTimeData) {
                val availability = CalendarAvailabilityMapper.map(value, step)
                collector.emit(availability)
            }
        }
    }
}
