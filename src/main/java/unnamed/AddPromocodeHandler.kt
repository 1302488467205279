/*
 * Zero-argument callback that forwards a tap to the view model's onAddPromocodeTapAction.
 */
package unnamed

private class AddPromocodeHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onAddPromocodeTapAction()
    }
  }
