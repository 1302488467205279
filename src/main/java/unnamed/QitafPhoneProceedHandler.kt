package unnamed

/**
 * Callback that passes the given phone-number string to the view model's
 * onQitafPhoneNumberProceedTapAction.
 */
private class QitafPhoneProceedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onQitafPhoneNumberProceedTapAction(p0)
    }
  }
