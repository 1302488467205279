/*
 * Turns each no-argument call into a call to the view model's showPaymentWarning.
 */
package unnamed

class LeasingBookingFeaturesAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.showPaymentWarning() }
}
