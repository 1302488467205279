package unnamed

/**
 * The bookings tab's first screen: the customer's current and previous bookings
 * (BookingListScreen); the start destination of bookingNavGraph.
 */
object BookingsScreen : Screen("bookings", "Bookings_screen", null)
