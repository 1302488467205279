/*
 * Callable that passes the given CancelFee to the view model's cancel-subscription confirm
 * handler.
 */
package unnamed

internal class OnCancelSubscriptionConfirmRef(private val viewModel : BookingListViewModel) : (CancelFee) -> Unit {
    override fun invoke(it : CancelFee) {
        viewModel.onCancelSubscriptionDialogConfirmTapAction(it)
    }
}
