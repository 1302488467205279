/*
 * Callable that asks the view model to load more previous bookings.
 */
package unnamed

internal class OnLoadMorePreviousRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onLoadMorePreviousBookings()
    }
}
