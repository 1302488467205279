/*
 * Zero-argument callback that calls the view model's onDisposeAction and does nothing else.
 */
package unnamed

private class DisposeHandler(
    private val presenter: PaymentOptionsViewModel
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onDisposeAction()
    }
  }
