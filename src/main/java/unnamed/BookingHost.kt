package unnamed

/**
 * The base of the booking hosts; DefaultBookingHost adds nothing to it.
 */
abstract class BookingHost
