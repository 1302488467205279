package unnamed

// Hide the booking options
internal class OnHideOptionsRef(private val viewModel : BookingListViewModel) : () -> Unit {
    /**
     * Forwards to the view model, and no booking is passed when hiding.
     */
    override fun invoke() {
        viewModel.onHideBookingOptions()
    }
}
