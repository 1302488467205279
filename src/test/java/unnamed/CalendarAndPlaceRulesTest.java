/*
 * Checks CalendarInteractorImpl against a RentCompanyActions implementation that writes into a
 * real PickDropDateRepositoryImpl, and checks the location and rental-type mappers. The
 * interactor's dispatch, updateState and setState reach the service, so the test reads the
 * repository to see what was stored. A PickupTimeService that emits nothing is passed to every
 * interactor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import co.dalmelor.telgani.service.api.client.usecase.car.response.pickUpTime.PickupTimeData;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * The calendar interactor over the shared period repository, and the place rules the rental
 * type and place screens rest on.
 */
public class CalendarAndPlaceRulesTest {

    /** The calendar service as the test's stand-in: it keeps the period in the shared repository. */
    private static final class RepositoryCalendarService implements RentCompanyActions {
        /**
         * Each service instance builds its own repository, so no state is shared between tests.
         */
        final PickDropDateRepository repository = new PickDropDateRepositoryImpl();
        RentalPeriod period = RentalPeriod.ONE;

        /**
         * The pick-up date is read by getState and written by dispatch. setState writes the
         * pick-up time. getCurrentState and updateState read and write the drop-off date.
         * setEvents and getEvents only hold the period in the field.
         */
        @Override public DateTime getState() { return repository.getPickUpDate(); }
        @Override public void setEvents(RentalPeriod rentalPeriod) { period = rentalPeriod; }
        @Override public void setState(DateTime dateTime) { repository.setPickUpTime(dateTime); }
        @Override public DateTime getCurrentState() { return repository.getDropOffDate(); }
        @Override public void updateState(DateTime dateTime) { repository.setDropOffDate(dateTime); }
        /**
         * Every query is answered with false.
         */
        @Override public Flow<Boolean> validateQuery(String id, DateTime from, DateTime to) { return FlowKt.flowOf(false); }
        @Override public void dispatch(DateTime dateTime) { repository.setPickUpDate(dateTime); }
        @Override public RentalPeriod getEvents() { return period; }
        @Override public Flow<CalendarAvailability> fetchCompanies(String id, DateTime date, int step, boolean delivery) { return FlowKt.emptyFlow(); }
    }

    private static final PickupTimeService NO_TIMES = new PickupTimeService() {
        @Override public Flow<PickupTimeData> fetchPickupTimes(String carUuid, DateTime pickupDate, boolean isLive) { return FlowKt.emptyFlow(); }
    };

    @Test
    public void theCalendarOffersAYearOfDaysAndStoresThePeriodForTheCarSearch() {
        RepositoryCalendarService service = new RepositoryCalendarService();
        CalendarInteractorImpl interactor = new CalendarInteractorImpl(service, NO_TIMES);

        List<DateTime> dates = interactor.getDates();
        // There are 365 dates, starting today, and the last is 364 days after the first.
        assertEquals(365, dates.size());
        assertTrue(DateFormatter2.isToday(dates.get(0)));
        assertEquals(364, DateFormatter2.daysBetween(dates.get(0), dates.get(364)));

        // Pick-up on dates[1] and drop-off on dates[3] give a stored duration of 3 − 1 = 2.
        interactor.dispatch(dates.get(1));
        interactor.updateState(dates.get(3));
        // parseTime gives a DateTime holding 10:30, which formatDateTime reads back as the same
        // text.
        interactor.setState(DateFormatter.INSTANCE.parseTime("10:30"));
        assertEquals(dates.get(1), service.repository.getPickUpDate());
        assertEquals(2, service.repository.getDuration().getLength());
        assertEquals("10:30", DateFormatter2.formatDateTime(service.repository.getPickUpTime()));
        // The values are compared as formatted dates, so any time of day in the drop-off value
        // does not affect the check.
        assertEquals(DateFormatter2.formatDate(dates.get(3)), DateFormatter2.formatDate(interactor.getCurrentState()));
    }

    @Test
    public void withoutABranchEveryHalfHourIsOfferedAndTodayOnlyLaterHours() {
        CalendarInteractorImpl interactor = new CalendarInteractorImpl(new RepositoryCalendarService(), NO_TIMES);
        DateTime tomorrow = new DateTime().plus(DateField.DAY, 1);
        // 48 is 24 hours times two half-hour slots, so every slot of tomorrow is offered.
        assertEquals(48, interactor.getPickupAvailability(tomorrow, 120).getToday().getTimes().size());

        // Every time offered today must have an hour above the current hour plus two. At 14:10,
        // for example, the limit is 16, so the first allowed slot is 17:00. If no times are left
        // for today, the loop checks nothing.
        long minimumHour = new DateTime().get(DateField.HOUR) + 2;
        for (DateTime time : interactor.getPickupAvailability(new DateTime(), 120).getToday().getTimes()) {
            assertTrue(time.get(DateField.HOUR) > minimumHour);
        }
    }

    @Test
    public void placeKindsAndRentalTypesMapOneToOne() {
        assertEquals(SavedLocationType.WORK, LocationTypeMapper.toLocationType(AddressType.WORK));
        assertEquals(SavedLocationType.CURRENT_LOCATION, LocationTypeMapper.toLocationType(AddressType.CURRENT_LOCATION));
        assertEquals(RentalPlanType.MONTHLY, RentalTypeMapper.toRentalType(ServiceType.SUBSCRIPTION));
        assertEquals(RentalPlanType.TRAIN_STATION, RentalTypeMapper.toRentalType(ServiceType.TRAIN_STATION));

        // Converting to the remote form keeps the kind, the id and the name. The equality check
        // then shows that a different kind alone makes the results unequal.
        LocalModel home = new LocalModel(AddressType.HOME, "Riyadh, Al Olaya", new GeoPoint(24.69, 46.68), "home-1");
        LocationResult remote = RemoteMappersKt.toRemote(home);
        assertEquals(SavedLocationType.HOME, remote.getType());
        assertEquals("home-1", remote.getId());
        assertEquals("Riyadh, Al Olaya", remote.getName());
        assertFalse(remote.equals(new LocationResult(SavedLocationType.WORK, "home-1", "Riyadh, Al Olaya")));
    }
}
