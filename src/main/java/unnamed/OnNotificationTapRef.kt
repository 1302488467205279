package unnamed

// Click on a notification
internal class OnNotificationTapRef(private val viewModel : BookingListViewModel) : () -> Unit {
    /**
     * Forwards to the view model, and the tap carries no notification data.
     */
    override fun invoke() {
        viewModel.onNotificationTapAction()
    }
}
