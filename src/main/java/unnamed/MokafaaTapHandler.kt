package unnamed

/**
 * Zero-argument callback that forwards a tap to the view model's onMokafaaTapAction.
 */
private class MokafaaTapHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onMokafaaTapAction()
    }
  }
