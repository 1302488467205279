package unnamed

/**
 * Zero-argument callback that forwards a tap to the view model's onHidePromoCodeDialogTapAction.
 */
private class HidePromoCodeDialogHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onHidePromoCodeDialogTapAction()
    }
  }
