package unnamed

/**
 * Callback that passes the nullable card payload, including null, to the view model's
 * onPayTapAction.
 */
private class PayTapHandler(
    private val presenter: PaymentOptionsViewModel
) : ((PaymentCreditCardPayload?) -> Unit)
  {
    override fun invoke(p0: PaymentCreditCardPayload?) {
        presenter.onPayTapAction(p0)
    }
  }
