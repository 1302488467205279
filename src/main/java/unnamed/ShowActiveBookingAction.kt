/*
 * Passes the tapped ActiveBooking unchanged to HomeViewModel.onShowActiveBookingTap on every
 * invocation.
 */
package unnamed

class ShowActiveBookingAction(private val receiver: HomeViewModel) : (ActiveBooking) -> Unit {
    override fun invoke(booking: ActiveBooking) = invokeTap(booking)

    fun invokeTap(booking: ActiveBooking) {
        receiver.onShowActiveBookingTap(booking)
    }

}
