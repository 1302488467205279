package unnamed

/**
 * What the home screen's bottom sheet shows (HomeScreenBody): the extend options of the active
 * booking, the customer's location, the rental parameters, the active bookings, or the
 * recommended-update message.
 */
enum class HomeSection {
    EXTEND_BOOKING,
    CUSTOMER_LOCATION,
    CONFIGURE_RENTAL_PARAMETERS,
    ACTIVE_BOOKINGS,
    UPDATE_RECOMMENDED,
}
