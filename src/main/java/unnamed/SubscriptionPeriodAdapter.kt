package unnamed

/**
 * Passes the picked SubscriptionOption straight to the view model on every call.
 */
class SubscriptionPeriodAdapter(
    private val viewModel: BookingReviewViewModel
) : (SubscriptionOption) -> Unit {
    override fun invoke(p1: SubscriptionOption) { viewModel.onSubscriptionPeriodChanged(p1) }
}
