/*
 * Turns each no-argument call into a call to the view model's resetPaymentState.
 */
package unnamed

class PaymentOptionDialogCloseAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.resetPaymentState() }
}
