package unnamed

/** Which content the booking review screen's bottom sheet shows. */
enum class BookingReviewSheet {
    CALENDAR,
    LOCATION_SELECTION,
    PAYMENT,
    LEASING_CAR_FEATURES,
}
