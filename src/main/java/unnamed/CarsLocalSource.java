package unnamed;

public interface CarsLocalSource {

    /**
     * A boxed Boolean, so the result can be null.
     */
    Boolean isFirstLaunch();
    yc2<BookingDetails3> getCarDetails(String carId);
    yc2<ActiveBooking> getSearchHistory();
    yc2<ActiveBookingRating> getFavourites();
    void saveLastSearch(String recentSearch);
    String getLastSearch();
}
