package unnamed

/**
 * Callback that passes the given phone-number string to the view model's
 * onMokafaaPhoneNumberProceedTapAction.
 */
private class MokafaaPhoneProceedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onMokafaaPhoneNumberProceedTapAction(p0)
    }
  }
