/*
 * Passes each chosen AddressType unchanged to the view model's onPickupSelected.
 */
package unnamed

class LocationSelectedAdapter(
    private val viewModel: BookingReviewViewModel
) : (AddressType) -> Unit {
    override fun invoke(p1: AddressType) { viewModel.onPickupSelected(p1) }
}
