/*
 * Routes a BookingModel callback to HomeViewModel.navigateToBookingOptions, passing the same
 * booking through.
 */
package unnamed

class EditBookingAction(private val receiver: HomeViewModel) : (BookingModel) -> Unit {
    override fun invoke(booking: BookingModel) = invokeTap(booking)

    fun invokeTap(booking: BookingModel) {
        receiver.navigateToBookingOptions(booking)
    }

}
