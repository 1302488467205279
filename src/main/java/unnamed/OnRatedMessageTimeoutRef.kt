/*
 * Callable that tells the view model the rated-successfully message has timed out.
 */
package unnamed

internal class OnRatedMessageTimeoutRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onRatedSuccessfullMessageTimedOut()
    }
}
