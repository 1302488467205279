package unnamed

/**
 * Callback that forwards the Boolean selection value to the view model's onMokafaaSelectedChanged.
 */
private class MokafaaSelectedHandler(
    private val presenter: PaymentOptionsViewModel
) : ((Boolean) -> Unit)
  {
    override fun invoke(p0: Boolean) {
        presenter.onMokafaaSelectedChanged(p0)
    }
  }
