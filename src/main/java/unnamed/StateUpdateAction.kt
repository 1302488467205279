/*
 * Passes the uiError held by the given state to the view model's error handler.
 */
package unnamed

internal class StateUpdateAction(
    private val viewModel: BookingDetailsViewModel,
    private val state: BookingDetailsState
) : () -> Unit {
    override fun invoke() = viewModel.onErrorOkTapAction(state.uiError)
}
