package unnamed

/**
 * Callback that passes the entered string to the view model's onMokafaaOtpConfirmTapAction.
 */
private class MokafaaOtpConfirmHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onMokafaaOtpConfirmTapAction(p0)
    }
  }
