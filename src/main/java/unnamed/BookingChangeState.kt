package unnamed

/**
 * bookingUuid is the only property without a default, so every instance must be given it. The
 * uiError and isLoading properties satisfy the MapStateHolder contract.
 */
data class BookingChangeState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val bookingChange: BookingChangeDetails? = null,
    val refundOptions: List<RefundOption> = emptyList(),
    val banks: List<BankOption> = emptyList(),
    val bookingUuid: String,
    val billingUuid: String? = null,
    val showPayment: Boolean = false,
    val showCalendarDialog: Boolean = false,
    val showEditAdditionalServicesDialog: Boolean = false,
    val dateChanged: Boolean = false,
    val receiveMethodChanged: Boolean = false,
    val returnMethodChanged: Boolean = false,
    val selectedServices: List<BookingChange> = emptyList(),
    val availableServices: List<BookingChange> = emptyList(),
    val pickupLocation: LocationCoordinates? = null,
    val dropOffLocation: LocationCoordinates? = null,
    val showSelectPickupLocationDialog: Boolean = false,
    val showSelectDropOffLocationDialog: Boolean = false
) : MapStateHolder
