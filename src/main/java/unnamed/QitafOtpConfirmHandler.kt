package unnamed

/**
 * Callback that passes the entered string to the view model's onQitafOtpConfirmTapAction.
 */
private class QitafOtpConfirmHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onQitafOtpConfirmTapAction(p0)
    }
  }
