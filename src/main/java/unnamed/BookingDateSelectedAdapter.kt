/*
 * Turns each no-argument call into a call to the view model's onRetry.
 */
package unnamed

class BookingDateSelectedAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.onRetry() }
}
