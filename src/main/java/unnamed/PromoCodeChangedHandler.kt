package unnamed

/**
 * Callback that passes each edited promo-code string to the view model's onPromoCodeChanged.
 */
private class PromoCodeChangedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onPromoCodeChanged(p0)
    }
  }
