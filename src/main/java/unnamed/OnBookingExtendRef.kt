/*
 * Callable that passes the given booking to the view model's extend-tap handler.
 */
package unnamed

internal class OnBookingExtendRef(private val viewModel : BookingListViewModel) : (BookingModel) -> Unit {
    override fun invoke(it : BookingModel) {
        viewModel.onBookingExtendTapAction(it)
    }
}
