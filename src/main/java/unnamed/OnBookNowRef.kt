package unnamed

// Click on Book Now
internal class OnBookNowRef(private val viewModel : BookingListViewModel) : () -> Unit {
    /**
     * Forwards the Book Now tap to the view model without arguments.
     */
    override fun invoke() {
        viewModel.onBookNowTapAction()
    }
}
