package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bookings tab (BookingListViewModelFactory builds it; the On*Ref callbacks call it): the
 * customer's current and previous bookings, the options of a booking, the subscription cancel
 * dialog and the rating flow. Every screen opened from a booking goes through the MessageListener
 * (MessageListenerImpl); "Book now" switches the main screen to the Discover tab through the menu
 * relay.
 */
class BookingListViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: BookingInteractor,
    private val navigator: MessageListener,
    private val menuRelay: Relay<MenuEvent>,
) : BaseViewModel<BookingListState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(BookingListState())
    val state: StateFlow<BookingListState> = mutableState.asStateFlow()

    private var bookingsJob: Job? = null
    private val moreBookingsJobs = mutableMapOf<BookingType, Job>()

    init {
        loadBookings(isRefreshing = false)
    }

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(uiError = error) }
    }

    /**
     * Both tabs are observed together; the first pages end the loading (or the pull-to-refresh
     * indicator). A tab that listed bookings may have a further page.
     */
    private fun loadBookings(isRefreshing: Boolean) {
        bookingsJob?.cancel()
        moreBookingsJobs.values.forEach { it.cancel() }
        if (isRefreshing) mutableState.update { it.copy(isRefreshing = true) } else setLoading(true)
        bookingsJob = viewModelScope.launch {
            interactor.observeBookingsByType(BookingType.CURRENT)
                .combine(interactor.observeBookingsByType(BookingType.PREVIOUS)) { current, previous ->
                    Pair(current, previous)
                }
                .bindFlow()
                // A failed load (signed out: 401) lists no bookings, as before the first load.
                .onEmpty { emit(Pair(emptyList(), emptyList())) }
                .collect { (current, previous) ->
                    mutableState.update {
                        it.copy(
                            isLoading = false,
                            isRefreshing = false,
                            currentBookings = current,
                            previousBookings = previous,
                            canLoadMoreCurrentBookings = current.isNotEmpty(),
                            canLoadMorePreviousBookings = previous.isNotEmpty(),
                        )
                    }
                }
            // A failed or finished load leaves no spinner behind.
            mutableState.update { it.copy(isLoading = false, isRefreshing = false) }
        }
    }

    private fun cancelParams(booking: BookingModel) = BookingCancelParams(
        isSubscription = booking.isSubscription,
        bookingUuid = booking.uuid,
        subscriptionUuid = booking.subscriptionUuid ?: "",
        isLeasing = booking.isLeasing,
        gross = booking.totalPrice,
        currency = booking.currency,
    )

    fun onBackTapAction() = navigator.goBack()

    fun onBookNowTapAction() = menuRelay.accept(MenuEvent.Discover)

    fun onNotificationTapAction() = navigator.onCancel()

    fun onRefreshBookingList() = loadBookings(isRefreshing = true)

    /** The error dialog's retry: the error is dismissed and both tabs load again. */
    fun applyFilter(uiError: Titled?) {
        if (uiError != null) setError(null)
        loadBookings(isRefreshing = false)
    }

    fun onLoadMoreCurrentBookings() = loadMoreBookings(BookingType.CURRENT)

    fun onLoadMorePreviousBookings() = loadMoreBookings(BookingType.PREVIOUS)

    /** The tab's next page goes under the rows shown (each tab pages on its own); an empty page ends the tab's paging. */
    private fun loadMoreBookings(type: BookingType) {
        if (moreBookingsJobs[type]?.isActive == true) return
        moreBookingsJobs[type] = viewModelScope.launch {
            interactor.observeMoreBookingsByType(type).bindFlow().collect { more ->
                mutableState.update {
                    if (type == BookingType.CURRENT) it.copy(currentBookings = it.currentBookings + more, canLoadMoreCurrentBookings = more.isNotEmpty())
                    else it.copy(previousBookings = it.previousBookings + more, canLoadMorePreviousBookings = more.isNotEmpty())
                }
            }
        }
    }

    fun onBookingOptionsTapAction(booking: BookingModel, isPrevious: Boolean) {
        interactor.setSelectedBookingUuid(booking.uuid)
        mutableState.update {
            it.copy(selectedBooking = booking, isPrevious = isPrevious, showBookingOptionsDialog = true)
        }
    }

    fun onHideBookingOptions() {
        mutableState.update { it.copy(showBookingOptionsDialog = false) }
    }

    fun onBookingViewDetailsTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        onHideBookingOptions()
        navigator.onConfirm(booking.uuid, booking.isSubscription, booking.subscriptionUuid ?: "", booking.isLeasing)
    }

    fun onBookingChangeTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        onHideBookingOptions()
        navigator.onDialog(booking.uuid, booking.pickUpDate, booking.dropOffDate, booking.pickUpTime)
    }

    /** The extension calendar from the booking's current drop-off (true: its new drop-off is picked from there). */
    fun onBookingExtendTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        onHideBookingOptions()
        navigator.onActions(booking.uuid, true, booking.pickUpDate, booking.dropOffDate, booking.pickUpTime)
    }

    fun onBookingEarlyReturnTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        onHideBookingOptions()
        navigator.onRefresh(cancelParams(booking))
    }

    fun onBookingRefundTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        onHideBookingOptions()
        navigator.onRefund(booking.uuid)
    }

    /**
     * A subscription is cancelled from the dialog of its cancellation fee first; any other booking
     * opens the cancel screen.
     */
    fun onBookingCancelTapAction(booking: BookingModel) {
        interactor.setSelectedBookingUuid(booking.uuid)
        if (booking.isSubscription) {
            mutableState.update {
                it.copy(
                    selectedBooking = booking,
                    showBookingOptionsDialog = false,
                    showCancelSubscriptionDialog = true,
                    subscriptionCancelFee = null,
                )
            }
            // The sheet shows its loading state until the fee of cancelling now arrives.
            viewModelScope.launch {
                interactor.getSubscriptionCancelFee(booking.subscriptionUuid ?: "").bindFlow()
                    .collect { fee -> mutableState.update { it.copy(subscriptionCancelFee = fee) } }
            }
        } else {
            onHideBookingOptions()
            navigator.onDismissed(cancelParams(booking))
        }
    }

    fun onCancelSubscriptionDialogBackTapAction() {
        mutableState.update { it.copy(showCancelSubscriptionDialog = false, showCancelSubscriptionDialogLoading = false) }
    }

    /** As on the home screen, the cancel screen opens once the subscription's cancellation went through. */
    fun onCancelSubscriptionDialogConfirmTapAction(fee: CancelFee) {
        val booking = state.value.selectedBooking ?: return
        mutableState.update { it.copy(subscriptionCancelFee = fee, showCancelSubscriptionDialogLoading = true) }
        viewModelScope.launch {
            val result = interactor.cancelSubscription(booking.subscriptionUuid ?: "").bindFlow().firstOrNull()
            onCancelSubscriptionDialogBackTapAction()
            if (result != null) navigator.onDismissed(cancelParams(booking))
        }
    }

    fun onRateTapAction() {
        mutableState.update { it.copy(showRateDialog = true) }
    }

    /** The rating sheet closes; a given rating shows the thank-you message. */
    fun onBookingRated(rating: BookingRating?) {
        mutableState.update {
            it.copy(
                showRateDialog = false,
                showRatedSuccessfullMessage = rating != null,
                ratedFiveStars = rating == BookingRating.FIVE,
            )
        }
    }

    /** After a five-star rating the store's review dialog follows the thank-you message. */
    fun onRatedSuccessfullMessageTimedOut() {
        mutableState.update {
            it.copy(showRatedSuccessfullMessage = false, showGooglePlayReviewDialog = it.ratedFiveStars)
        }
    }

    fun onDialogCloseTapAction() {
        mutableState.update {
            it.copy(
                showRateDialog = false,
                showBookingOptionsDialog = false,
                showCancelSubscriptionDialog = false,
                showRatedSuccessfullMessage = false,
                showGooglePlayReviewDialog = false,
            )
        }
    }
}
