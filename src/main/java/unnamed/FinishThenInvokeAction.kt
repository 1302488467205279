/*
 * On each call, runs the view model's onConfirmTap first, then the given onFinish callback.
 */
package unnamed

class FinishThenInvokeAction(
    private val viewModel: BookingReviewViewModel,
    private val onFinish: () -> Unit
) : () -> Unit {
    override fun invoke() {
        viewModel.onConfirmTap()
        onFinish()
    }
}
