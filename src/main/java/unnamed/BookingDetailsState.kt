/*
 * Immutable UI state for a booking details screen: loading and error fields required by
 * BaseContract, booking data, terms, payments and flags that show three dialogs.
 */
package unnamed

/**
 * Callers must always pass contactPhoneNumber, isSubscription and isLeasing, which have no
 * defaults.
 */
data class BookingDetailsState(
    override val uiError: ErrorMessage? = null,
    override val isLoading: Boolean = false,
    val bookingDetails: BookingDetails4? = null,
    val termsList: List<ListEntry> = emptyList(),
    val contactPhoneNumber: String,
    val isDeliveryAndReturn: Boolean = false,
    val isSubscription: Boolean,
    val isLeasing: Boolean,
    val payments: List<SubscriptionPayment> = emptyList(),
    val isAirportFastDeliverySelected: Boolean = false,
    val showSubscriptionPaymentDialog: Boolean = false,
    val isPastBooking: Boolean = false,
    val showBookingStatusDialog: Boolean = false,
    val showMaintenanceSchedulesDialog: Boolean = false,
) : BaseContract
