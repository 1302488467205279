package unnamed

/**
 * Forwards each tap to the view model; holds only that reference.
 */
internal class EditTapAction(
    private val viewModel: BookingDetailsViewModel
) : () -> Unit {
    override fun invoke() = viewModel.onEditTapAction()
}
