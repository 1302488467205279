/*
 * Callable that forwards a rate tap to the view model, taking no arguments.
 */
package unnamed

internal class OnRateTapRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onRateTapAction()
    }
}
