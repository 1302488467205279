/*
 * Source of the booking summaries, delivered as a flow of lists.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface BookingsSource extends BaseRepository {

    Flow<List<BookingSummary>> getBookings();
}
