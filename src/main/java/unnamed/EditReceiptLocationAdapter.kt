/*
 * Turns each no-argument call into a call to the view model's showError.
 */
package unnamed

class EditReceiptLocationAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.showError() }
}
