/*
 * Zero-argument callback that forwards a tap to the view model's onCloseMokafaaDialogTapAction.
 */
package unnamed

private class CloseMokafaaDialogHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onCloseMokafaaDialogTapAction()
    }
  }
