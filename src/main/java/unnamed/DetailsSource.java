/*
 * CalendarInteractor that also yields a flow of BookingDetails4 for a query string.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DetailsSource extends CalendarInteractor {
    Flow<BookingDetails4> fetchDetails(String query);
}
