/*
 * Callable that forwards the given booking to the view model's early-return tap handler.
 */
package unnamed

internal class OnBookingEarlyReturnRef(private val viewModel : BookingListViewModel) : (BookingModel) -> Unit {
    override fun invoke(it : BookingModel) {
        viewModel.onBookingEarlyReturnTapAction(it)
    }
}
