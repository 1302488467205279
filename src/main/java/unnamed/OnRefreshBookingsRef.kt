package unnamed

// Refresh the booking list
internal class OnRefreshBookingsRef(private val viewModel : BookingListViewModel) : () -> Unit {
    /**
     * Forwards to onRefreshBookingList, which decides what reloading involves.
     */
    override fun invoke() {
        viewModel.onRefreshBookingList()
    }
}
