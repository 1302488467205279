package unnamed;

/**
 * Calendar interactor that can also stream booking details for a query.
 */
public interface DetailsSource extends CalendarInteractor {
    DataStream<BookingDetails4> fetchDetails(String query);
}
