/*
 * Forwards a booking and the flag that marks previous-list bookings to the view model's options
 * handler.
 */
package unnamed

internal class OnBookingOptionsRef(private val viewModel : BookingListViewModel) : (BookingModel, Boolean) -> Unit {
    override fun invoke(it : BookingModel, isPrevious : Boolean) {
        viewModel.onBookingOptionsTapAction(it, isPrevious)
    }
}
