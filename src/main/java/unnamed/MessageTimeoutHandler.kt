package unnamed

/**
 * Zero-argument callback that calls the view model's onMessageTimedOut.
 */
private class MessageTimeoutHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onMessageTimedOut()
    }
  }
