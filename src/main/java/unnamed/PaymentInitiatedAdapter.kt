/*
 * Turns each no-argument call into a call to the view model's startLoading.
 */
package unnamed

class PaymentInitiatedAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.startLoading() }
}
