package unnamed

/**
 * Callback that passes a nullable Double, including null, unchanged to
 * onConfirmUsingMokafaaPointsTapAction.
 */
private class MokafaaPointsConfirmHandler(
    private val presenter: PaymentOptionsViewModel
) : ((Double?) -> Unit)
  {
    override fun invoke(p0: Double?) {
        presenter.onConfirmUsingMokafaaPointsTapAction(p0)
    }
  }
