/*
 * Forwards each invocation to the view model's edit tap handler.
 */
package unnamed

internal class BookingDetailsEditTapAction(
    private val viewModel: BookingDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onEditTapAction()
}
