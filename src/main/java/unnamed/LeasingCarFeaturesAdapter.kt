/*
 * Turns each no-argument call into a call to the view model's showTermsWarning.
 */
package unnamed

class LeasingCarFeaturesAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.showTermsWarning() }
}
