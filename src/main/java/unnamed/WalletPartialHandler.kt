package unnamed

/**
 * Callback that forwards its Boolean argument to the view model's onWalletPartialTapAction.
 */
private class WalletPartialHandler(
    private val presenter: PaymentOptionsViewModel
) : ((Boolean) -> Unit)
  {
    override fun invoke(p0: Boolean) {
        presenter.onWalletPartialTapAction(p0)
    }
  }
