/*
 * Turns a BookingModel callback into one call to HomeViewModel.onBookingDetailsTapAction with that
 * same booking.
 */
package unnamed

class BookingDetailsAction(private val receiver: HomeViewModel) : (BookingModel) -> Unit {
    override fun invoke(booking: BookingModel) = invokeTap(booking)

    fun invokeTap(booking: BookingModel) {
        receiver.onBookingDetailsTapAction(booking)
    }

}
