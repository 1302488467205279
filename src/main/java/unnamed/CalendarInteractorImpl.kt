package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every call except getTimeList passes straight through to the calendar service.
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
        dropOffDate: DateTime
    ): Flow<Boolean?> {
        return service.validateQuery(id, pickUpDate, dropOffDate)
    }

    override fun dispatch(date: DateTime) {
        service.dispatch(date)
    }

    override fun getEvents(): RentalPeriod {
        return service.getEvents()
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
