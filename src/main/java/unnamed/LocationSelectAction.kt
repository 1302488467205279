package unnamed

class LocationSelectAction(
    private val viewModel: BookingReviewViewModel,
    private val state: BookingReviewState
) : () -> Unit {
    /**
     * Closes the error the state given at construction shows (the screen's error close).
     */
    override fun invoke() { viewModel.clearError() }
}
