package unnamed

/**
 * Callback that forwards the Boolean selection value to the view model's onQitafSelectedChanged.
 */
private class QitafSelectedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((Boolean) -> Unit)
  {
    override fun invoke(p0: Boolean) {
        presenter.onQitafSelectedChanged(p0)
    }
  }
