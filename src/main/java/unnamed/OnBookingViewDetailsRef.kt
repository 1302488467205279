/*
 * Callable that passes the chosen booking on to the view model's view-details tap handler.
 */
package unnamed

internal class OnBookingViewDetailsRef(private val viewModel : BookingListViewModel) : (BookingModel) -> Unit {
    override fun invoke(it : BookingModel) {
        viewModel.onBookingViewDetailsTapAction(it)
    }
}
