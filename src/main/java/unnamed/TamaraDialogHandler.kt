package unnamed

/**
 * Zero-argument callback that forwards a tap to the view model's showTamaraDialogTapAction.
 */
private class TamaraDialogHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.showTamaraDialogTapAction()
    }
  }
