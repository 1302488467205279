/*
 * Callable that hands the given booking to the view model's change handler.
 */
package unnamed

internal class OnBookingChangeRef(private val viewModel : BookingListViewModel) : (BookingModel) -> Unit {
    override fun invoke(it : BookingModel) {
        viewModel.onBookingChangeTapAction(it)
    }
}
