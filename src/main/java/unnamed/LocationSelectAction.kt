package unnamed

class LocationSelectAction(
    private val viewModel: BookingReviewViewModel,
    private val state: BookingReviewState
) : () -> Unit {
    /**
     * Reads uiError from the state given at construction every time it runs.
     */
    override fun invoke() { viewModel.onRestoreState(state.uiError) }
}
