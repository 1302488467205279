package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * A booking's details (ProfileEditFactory builds it with the booking's BookingCancelParams): the
 * booking from the interactor, a subscription's payments, the terms, and the sheets the screen
 * opens (subscription payment, booking status, maintenance schedules). Edit opens the booking
 * change screen, cancel the cancel screen, back leaves through [navigator].
 */
class BookingDetailsViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: BookingDetailsInteractor,
    private val navigator: BookingDetailsNavigator,
    private val params: BookingCancelParams,
) : BaseViewModel<BookingDetailsState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(
        BookingDetailsState(
            contactPhoneNumber = "",
            isSubscription = params.isSubscription,
            isLeasing = params.isLeasing,
        )
    )
    val state: StateFlow<BookingDetailsState> = mutableState.asStateFlow()

    init {
        loadDetails()
    }

    override fun setLoading(isLoading: Boolean) {
        mutableState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableState.update { it.copy(uiError = error) }
    }

    /** The booking, then (for a subscription) its payments; the terms list comes with them. */
    private fun loadDetails() {
        mutableState.update { it.copy(termsList = interactor.getTerms()) }
        viewModelScope.launchWithLoading {
            interactor.getBookingDetails(params.bookingUuid)
                .bindFlow()
                .collect { details ->
                    mutableState.update {
                        it.copy(
                            bookingDetails = details,
                            contactPhoneNumber = details.bookedCarOffice.contactPhone.orEmpty(),
                            isDeliveryAndReturn = details.receive.isDelivery && details.receive.returnLocation != null,
                            isAirportFastDeliverySelected = details.receive.isFastDeliveryAtAirport,
                            isLeasing = params.isLeasing || details.isLeasing,
                            isPastBooking = details.state in PAST_STATES,
                        )
                    }
                }
            if (params.isSubscription) {
                interactor.getSubscriptionPayments(params.bookingUuid)
                    .bindFlow()
                    .collect { payments -> mutableState.update { it.copy(payments = payments) } }
            }
        }
    }

    /** The change screen with the booking's current period. */
    private fun openChange() {
        val period = state.value.bookingDetails?.period ?: return
        val pickUpDate = period.pickupDate ?: return
        val dropOffDate = period.dropOffDate ?: return
        navigator.navigate(
            BookingChangeRoute.INSTANCE,
            BookingChangeParams(params.bookingUuid, pickUpDate, dropOffDate, period.pickupTime ?: pickUpDate),
        )
    }

    fun onEditTapAction() = openChange()

    fun onToolbarEditTapAction() = openChange()

    fun onToolbarCancelTapAction() {
        navigator.navigate(BookingCancelScreen.INSTANCE, params)
    }

    /** The receive and return places are shown in full in the booking status sheet. */
    fun onReceiveTapAction() = onBookingStatusTapAction()

    fun onReturnTapAction() = onBookingStatusTapAction()

    /** The month due is saved as the checkout the payment sheet reads (its methods, amount and currency). */
    fun onPaySubscriptionTapAction() {
        state.value.payments.firstOrNull { it.status !is Outcome.Pending }?.let { interactor.saveLastSearch(it.priceGross.toString()) }
        mutableState.update { it.copy(showSubscriptionPaymentDialog = true) }
    }

    /** A payment was made from the sheet: it closes and the payments load again. */
    fun onPaymentTapAction() {
        onPaymentDialogCloseTapAction()
        if (!params.isSubscription) return
        viewModelScope.launchWithLoading {
            interactor.getSubscriptionPayments(params.bookingUuid)
                .bindFlow()
                .collect { payments -> mutableState.update { it.copy(payments = payments) } }
        }
    }

    fun onPaymentDialogCloseTapAction() {
        mutableState.update { it.copy(showSubscriptionPaymentDialog = false) }
    }

    fun onBookingStatusTapAction() {
        mutableState.update { it.copy(showBookingStatusDialog = true) }
    }

    fun onHideBookingStatusTapAction() {
        mutableState.update { it.copy(showBookingStatusDialog = false) }
    }

    fun onMaintenanceSchedulesTapAction() {
        mutableState.update { it.copy(showMaintenanceSchedulesDialog = true) }
    }

    fun onHideMaintenanceSchedulesTapAction() {
        mutableState.update { it.copy(showMaintenanceSchedulesDialog = false) }
    }

    /** The error dialog's OK: the error shown is dismissed. */
    fun onErrorOkTapAction(error: ErrorMessage?) {
        if (error != null) setError(null)
    }

    /**
     * Back closes the screen ([closeOnBack], or no [screen] to return to); otherwise it returns to
     * [screen] (the home screen the details were opened from).
     */
    fun onBackTapAction(screen: Screen?, closeOnBack: Boolean) {
        if (closeOnBack || screen == null) navigator.goBack() else navigator.navigate(screen, clearBackStack = true)
    }

    private companion object {
        val PAST_STATES = setOf(
            RequestStatus.CONTRACT_CLOSED,
            RequestStatus.EARLY_RETURN,
            RequestStatus.REJECTED,
            RequestStatus.CANCELLED,
            RequestStatus.PAST,
        )
    }
}
