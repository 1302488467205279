package unnamed;

import java.util.List;

public interface BookingsSource extends BaseRepository {

    /**
     * Bookings come as a Flow and reach collectors, not as a single returned list.
     */
    Flow<List<BookingSummary>> getBookings();
}
