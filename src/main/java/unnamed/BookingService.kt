package unnamed

/**
 * Bookings as the home and details screens read them (BookingServiceImpl; BookingServiceFactory
 * builds it): the active booking (GET /v1/customer/active-booking), the booking waiting for a
 * rating (GET /v1/customer/available-booking-for-rating), a booking's details
 * (GET /v1/customer/booking/{id}), and the last search's total kept for checkout.
 */
interface BookingService {
    /** Null (boxed) until getCarDetails ran: whether the last loaded booking has a delivery drop. */
    fun isFirstLaunch(): Boolean?

    fun getCarDetails(bookingUuid: String): CommonFlow<ApiResult<BookingDetails3, Failure>>

    /** The active booking, or null when there is none. */
    fun getSearchHistory(): CommonFlow<ApiResult<ActiveBooking?, Failure>>

    /** The booking waiting for a rating, or null when there is none. */
    fun getFavourites(): CommonFlow<ApiResult<ActiveBookingRating?, Failure>>

    fun saveLastSearch(totalPrice: String)

    fun getLastSearch(): String
}
