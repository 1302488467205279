/*
 * Repository contract holding DateTime state and a RentalPeriod value, plus two flow queries:
 * booleans from an amount and two dates, and CalendarAvailability from an amount, date, int and
 * refresh flag.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RentCompanyActions extends BaseRepository {

    DateTime getState();

    void setEvents(RentalPeriod rentalPeriod);

    void setState(DateTime dateTime);

    DateTime getCurrentState();

    void updateState(DateTime dateTime);

    Flow<Boolean> validateQuery(String paymentAmount, DateTime rent, DateTime leasingPlan);

    void dispatch(DateTime dateTime);

    RentalPeriod getEvents();

    Flow<CalendarAvailability> fetchCompanies(String paymentAmount,DateTime rent,int leasingPlan,boolean forceRefresh);
}
