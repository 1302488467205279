/*
 * Passes each entered string unchanged to the view model's onValidatePromoCode.
 */
package unnamed

class PromoCodeAdapter(
    private val viewModel: BookingReviewViewModel
) : (String) -> Unit {
    override fun invoke(p1: String) { viewModel.onValidatePromoCode(p1) }
}
