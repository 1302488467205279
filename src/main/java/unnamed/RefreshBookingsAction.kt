/*
 * Refreshes by calling applyFilter with the uiError read from the state given at construction.
 */
package unnamed

internal class RefreshBookingsAction(private val viewModel : BookingListViewModel, private val state : BookingListState) : () -> Unit {
    override fun invoke() {
        viewModel.applyFilter(uiError = state.uiError)
    }
}
