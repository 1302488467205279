/*
 * Callable that forwards a back tap to the view model's handler.
 */
package unnamed

// Click on back
internal class OnBackTapRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onBackTapAction()
    }
}
