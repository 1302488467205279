/*
 * Forwards each invocation to the view model's receive tap handler.
 */
package unnamed

internal class ReceiveTapAction(
    private val viewModel: BookingDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onReceiveTapAction()
}
