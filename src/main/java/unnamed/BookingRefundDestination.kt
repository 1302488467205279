package unnamed

/** The refund screen of a booking (BookingRefundScreenKt); its argument is the booking's uuid. */
object BookingRefundDestination : ScreenDestination<String>("bookingRefund", "uuid", "Booking_refund_screen", null)
