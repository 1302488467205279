/*
 * Callable that asks the view model to load more current bookings.
 */
package unnamed

internal class OnLoadMoreCurrentRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onLoadMoreCurrentBookings()
    }
}
