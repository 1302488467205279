package unnamed

/**
 * Zero-argument callback that forwards a tap to the view model's onQitafTapAction.
 */
private class QitafTapHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onQitafTapAction()
    }
  }
