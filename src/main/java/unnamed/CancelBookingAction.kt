/*
 * Turns a BookingModel callback into one call to HomeViewModel.onCancelBookingTap with that
 * booking.
 */
package unnamed

class CancelBookingAction(private val receiver: HomeViewModel) : (BookingModel) -> Unit {
    override fun invoke(booking: BookingModel) = invokeTap(booking)

    fun invokeTap(booking: BookingModel) {
        receiver.onCancelBookingTap(booking)
    }

}
