package unnamed

// Passes a booking rating to the view model
internal class OnBookingRatedRef(private val viewModel : BookingListViewModel) : (BookingRating?) -> Unit {
    /**
     * Forwards the rating to the view model unchanged, including null.
     */
    override fun invoke(it : BookingRating?) {
        viewModel.onBookingRated(it)
    }
}
