/*
 * Callable that reports the cancel-subscription dialog's back tap to the view model.
 */
package unnamed

internal class OnCancelSubscriptionBackRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onCancelSubscriptionDialogBackTapAction()
    }
}
