/*
 * Turns each no-argument call into a call to the view model's dismissSheet.
 */
package unnamed

class HideLocationSelectorAdapter(
    private val viewModel: BookingReviewViewModel
) : () -> Unit {
    override fun invoke() { viewModel.dismissSheet() }
}
