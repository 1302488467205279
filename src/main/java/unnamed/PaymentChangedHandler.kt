package unnamed

/**
 * Callback that forwards the chosen PaymentOption2 value to the view model's onPaymentChanged.
 */
private class PaymentChangedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((PaymentOption2) -> Unit)
  {
    override fun invoke(p0: PaymentOption2) {
        presenter.onPaymentChanged(p0)
    }
  }
