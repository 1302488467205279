/*
 * Turns each no-argument call into a call to the view model's navigateBack.
 */
package unnamed

class BackTapAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.navigateBack() }
}
