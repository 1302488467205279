/*
 * Forwards each invocation to the view model's payment dialog close handler.
 */
package unnamed

internal class PaymentDialogCloseTapAction(
    private val viewModel: BookingDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onPaymentDialogCloseTapAction()
}
