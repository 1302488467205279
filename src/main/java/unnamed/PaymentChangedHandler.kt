package unnamed

/**
 * Forwards the chosen payment method type unchanged to the view model.
 */
private class PaymentChangedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((BookingCheckoutPaymentMethodType) -> Unit)
  {
    override fun invoke(p0: BookingCheckoutPaymentMethodType) {
        presenter.onPaymentChanged(p0)
    }
  }
