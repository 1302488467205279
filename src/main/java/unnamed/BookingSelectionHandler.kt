/*
 * Zero-argument callback that reads isMokafaaSelected from the state it was built with at call
 * time and passes it to setBookingSelection.
 */
package unnamed

private class BookingSelectionHandler(
    private val presenter: PaymentOptionsViewModel,
    private val state: PaymentOptionsUiState
) : (() -> Unit)
  {
    override fun invoke() {
        presenter.setBookingSelection(state.isMokafaaSelected)
    }
  }
