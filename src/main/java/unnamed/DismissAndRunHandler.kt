/*
 * Zero-argument callback that first calls onDisposeAction on the view model, then runs the wrapped
 * action.
 */
package unnamed

private class DismissAndRunHandler(
    private val presenter: PaymentOptionsViewModel,
    private val action: () -> Unit
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.onDisposeAction()
        action()
    }
  }
