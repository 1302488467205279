/*
 * Holds the booking list screen's state, with bookings split into current and previous lists, each
 * with its own load-more flag, plus flags for refresh, cancel-subscription, rating and options
 * dialogs.
 */
package unnamed

/**
 * The defaults give empty lists that can both still load more, with every dialog closed and no
 * booking selected.
 */
data class BookingListState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val currentBookings: List<BookingModel> = emptyList(),
    val previousBookings: List<BookingModel> = emptyList(),
    val canLoadMoreCurrentBookings: Boolean = true,
    val canLoadMorePreviousBookings: Boolean = true,
    val isRefreshing: Boolean = false,
    val showCancelSubscriptionDialog: Boolean = false,
    val showCancelSubscriptionDialogLoading: Boolean = false,
    val subscriptionCancelFee: CancelFee? = null,
    val showRateDialog: Boolean = false,
    val selectedBooking: BookingModel? = null,
    val showBookingOptionsDialog: Boolean = false,
    val showRatedSuccessfullMessage: Boolean = false,
    val ratedFiveStars: Boolean = false,
    val isPrevious: Boolean = false,
    val showGooglePlayReviewDialog: Boolean = false
) : MapStateHolder
