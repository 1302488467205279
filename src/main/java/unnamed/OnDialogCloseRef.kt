/*
 * Callable that reports a dialog-close tap to the view model's handler.
 */
package unnamed

// Close a dialog
internal class OnDialogCloseRef(private val viewModel : BookingListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onDialogCloseTapAction()
    }
}
