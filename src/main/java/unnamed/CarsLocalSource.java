package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CarsLocalSource {

    /**
     * A boxed Boolean, so the result can be null.
     */
    Boolean isFirstLaunch();
    Flow<BookingDetails3> getCarDetails(String carId);
    Flow<ActiveBooking> getSearchHistory();
    Flow<ActiveBookingRating> getFavourites();
    void saveLastSearch(String recentSearch);
    String getLastSearch();
}
