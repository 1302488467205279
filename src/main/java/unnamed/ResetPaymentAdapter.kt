/*
 * Turns each no-argument call into a call to the view model's showAgeNotice.
 */
package unnamed

class ResetPaymentAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.showAgeNotice() }
}
