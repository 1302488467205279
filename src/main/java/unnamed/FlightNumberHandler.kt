/*
 * Callback that passes each changed flight-number string to the view model's
 * onFlightNumberChanged.
 */
package unnamed

private class FlightNumberHandler(
    private val presenter: PaymentOptionsViewModel
) : ((String) -> Unit)
  {
    override fun invoke(p0: String) {
        presenter.onFlightNumberChanged(p0)
    }
  }
