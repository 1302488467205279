package unnamed

/** The kind of a cached booking for the refund event; null when the booking is not cached. */
object RefundDetailsMapper {
    @JvmStatic
    fun toBookingKind(booking: BookingItem?): BookingKind? = booking?.toBookingKind()
}
