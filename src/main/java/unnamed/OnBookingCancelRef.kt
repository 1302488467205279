/*
 * Callable that passes the tapped booking to the view model's cancel handler.
 */
package unnamed

internal class OnBookingCancelRef(private val viewModel : BookingListViewModel) : (BookingModel) -> Unit {
    override fun invoke(it : BookingModel) {
        viewModel.onBookingCancelTapAction(it)
    }
}
