package unnamed

/**
 * Callback that forwards a URL string and a Boolean flag, in that order, to the view model's
 * handle3DSRedirectUrl.
 */
private class ThreeDSRedirectHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String, Boolean) -> Unit)
  {
    override fun invoke(p0: String, p1: Boolean) {
        presenter.handle3DSRedirectUrl(p0, p1)
    }
  }
