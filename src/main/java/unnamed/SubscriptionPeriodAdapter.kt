package unnamed

/**
 * Passes the picked RentalPeriod straight to the view model on every call.
 */
class SubscriptionPeriodAdapter(
    private val viewModel: BookingReviewViewModel
) : (RentalPeriod) -> Unit {
    override fun invoke(p1: RentalPeriod) { viewModel.onSubscriptionSelected(p1) }
}
