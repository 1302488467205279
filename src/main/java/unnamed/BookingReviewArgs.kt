package unnamed

/**
 * Argument of the booking review destination (BookingReviewSpec, "bookingReview/{params}"),
 * carried as JSON (CarRentalNavigator.openBookingReview builds it).
 */
data class BookingReviewArgs(
    val carUuid: String,
    val subscriptionUuid: String?,
    val pickUpDate: String?,
    val dropOffDate: String?,
    val bookingType: ServiceMode?,
    val numberOfDays: Int?,
    val rewards: List<String>,
    val pickUpLocation: LocalModel?,
    val dropOffLocation: LocalModel?,
    val currency: String?,
    val isFromHome: Boolean?,
    /** The subscription's period (RentalPeriod ordinal) the car details chose; null for a rental by days. */
    val rentalPeriodType: Int? = null,
)
