/*
 * Drives the screen for changing an existing booking. It keeps one BookingChangeState in a
 * MutableStateFlow, exposed read-only through stateFlow, and asks the interactor for a fresh quote
 * whenever the dates, locations or extra services change. The init block loads the first quote
 * from the constructor dates. Every later fetchBooking call reads the current bookingChange, so it
 * can only succeed once that first result is in state. changeBooking saves the change and then
 * either shows payment with a billing id or navigates to the confirmation screen, while clearFlags
 * resets the dialog and payment flags together.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookingChangeViewModel(
    private val bookingUuid: String,
    private val interactor: BookingChangeInteractor,
    val navigator: BookingNavigator2,
    private val initialPickupDate: DateTime,
    private val initialDropOffDate: DateTime,
    private val initialPickupTime: DateTime,
    stringKeyResolver: StringFormatter
) : BaseViewModel<BookingChangeState>(stringKeyResolver, navigator) {

    /**
     * Extra services the user has added, sent with every fetch and save. The list allows
     * duplicates: adding a type twice keeps two entries, and one remove call drops only the first
     * of them.
     */
    private val additionalServices = mutableListOf<AdditionalServiceType>()

    private val state = MutableStateFlow(BookingChangeState(bookingUuid = bookingUuid))
    val stateFlow: StateFlow<BookingChangeState>
        get() = state.asStateFlow()


    init {
        // The first load uses the constructor values instead of reading bookingChange, because
        // state holds no quote yet.
        viewModelScope.launchWithLoading {
            fetchBooking(useInitialValues = true)
        }
    }

    /**
     * Works out the dates in order: an explicit argument wins, then the value in the current
     * quote, then a default. It sends them with the current locations and services, and writes
     * every emitted result into state. Passing useInitialValues = false before any quote exists
     * throws IllegalStateException.
     */
    private suspend fun fetchBooking(
        useInitialValues: Boolean,
        pickupDate: DateTime? = null,
        dropOffDate: DateTime? = null,
        pickupTime: DateTime? = null
    ) {
        // If we useInitialValues then we are just loading first set of values
        val bookingChange = if (useInitialValues)
            null
        else
            stateFlow.value.bookingChange
                ?: throw IllegalStateException("Booking change is not initialized")
        // Suppose onDateChange passes a pickupDate but fetchBooking gets no dropOffDate. The
        // drop-off date then falls back to the quote's dropOffDate, and only after that to
        // tomorrow.
        val initialPickupDate = if (useInitialValues)
            this.initialPickupDate
        else
            pickupDate
                ?: bookingChange?.pickupDate ?: DateTime()
        val initialDropOffDate = if (useInitialValues)
            this.initialDropOffDate
        else
            dropOffDate ?: bookingChange?.dropOffDate ?: DateTime().plus(DateField.DAY, 1)
        val initialPickupTime = if (useInitialValues)
            this.initialPickupTime
        else
            pickupTime
                ?: bookingChange?.pickupTime ?: DateTime()

        // Rebuilds request locations from the UI state. Either one stays null if the state holds
        // no location for it.
        val pickup = stateFlow.value.pickupLocation?.let { location ->
            BookingChangeLocationDetails(location.name, GeoPoint(location.latitude, location.longitude))

        }
        val dropOff = stateFlow.value.dropOffLocation?.let { location ->
            BookingChangeLocationDetails(location.name, GeoPoint(location.latitude, location.longitude))
        }


        interactor.fetchBookingChange(
            bookingUuid = bookingUuid,
            pickupDate = initialPickupDate,
            pickupTime = initialPickupTime,
            dropOffDate = initialDropOffDate,
            additionalServices = additionalServices,
            pickupLocation = pickup,
            dropOffLocation = dropOff
        ).bindFlow().collect { result ->

            if (useInitialValues) {
                // Only the first load copies the server's locations into state. Later fetches then
                // send those locations back instead of null.
                state.update { uiState ->
                    uiState.copy(
                        pickupLocation = result.locations.pickup,
                        dropOffLocation = result.locations.dropOff
                    )
                }
            }
            // Refund options and banks are fetched again for each emitted result, not cached here.
            state.update { uiState ->
                uiState.copy(
                    bookingChange = result,
                    refundOptions = interactor.getRefundOptions(bookingUuid),
                    banks = interactor.getBanks()
                )
            }
            // Runs after the state update above, so selectedServices and availableServices always
            // come from the latest result.
            splitServices(result.services)
        }
    }

    private fun hidePayment() {
        state.update {
            it.copy(
                showPayment = false
            )
        }
    }

    /**
     * Clears the interactor cache, then sets showPayment together with the billing id from the
     * save.
     */
    private fun showError(billingUuid: String) {
        interactor.clearCache()

        state.update {
            it.copy(
                showPayment = true,
                billingUuid = billingUuid
            )
        }
    }

    /**
     * Splits services by isSelected and keeps their order. For example, [A selected, B not, C
     * selected] gives selected [A, C] and available [B].
     */
    private fun splitServices(list: List<BookingChange>) {
        val selectedServices = mutableListOf<BookingChange>()
        val availableServices = mutableListOf<BookingChange>()

        list.forEach { service ->
            if (service.isSelected) selectedServices.add(service)
            else availableServices.add(service)
        }

        state.update { uiState ->
            uiState.copy(
                selectedServices = selectedServices,
                availableServices = availableServices
            )
        }
    }

    /**
     * PAY waits on a billing id for payment. REFUND and SAME go straight to confirmation after
     * saving.
     */
    fun onPaymentTypeSelected(state: PaymentType) {
        when (state) {
            PaymentType.PAY -> changeBooking(showErrorResult = true)
            PaymentType.REFUND, PaymentType.SAME -> changeBooking(showErrorResult = false)
        }
    }

    fun onDateChange(pickupDate: DateTime, dropOffDate: DateTime, time: DateTime) {
        // The dateChanged flag is set before the fetch starts, so it stays true even if the fetch
        // fails.
        state.update { uiState -> uiState.copy(dateChanged = true) }
        viewModelScope.launch {
            fetchBooking(
                useInitialValues = false,
                pickupDate = pickupDate,
                dropOffDate = dropOffDate,
                pickupTime = time
            )
        }
    }

    fun onDatePickerOpened() {
        state.update { uiState -> uiState.copy(showEditAdditionalServicesDialog = true) }
    }

    fun onDialogDismissed() {
        state.update { uiState -> uiState.copy(showCalendarDialog = true) }
    }

    /**
     * Payment is hidden first, so a payment view from an earlier attempt is not shown while the
     * new save runs.
     */
    private fun changeBooking(showErrorResult: Boolean) =
        viewModelScope.launchWithLoading {
            hidePayment()
            val pickup = stateFlow.value.pickupLocation?.let { location ->
                BookingChangeLocationDetails(location.name, GeoPoint(location.latitude, location.longitude))
            }
            val dropOff = stateFlow.value.dropOffLocation?.let { location ->
                BookingChangeLocationDetails(location.name, GeoPoint(location.latitude, location.longitude))
            }

            // Dates come from the latest quote, falling back to the constructor values if no quote
            // has loaded yet.
            val pickupDate = stateFlow.value.bookingChange?.pickupDate ?: initialPickupDate
            val dropOffDate = stateFlow.value.bookingChange?.dropOffDate ?: initialDropOffDate
            val pickupTime = stateFlow.value.bookingChange?.pickupTime ?: initialPickupTime

            interactor.saveBookingChange(
                    bookingUuid = bookingUuid,
                    pickupDate = pickupDate,
                    pickupTime = pickupTime,
                    dropOffDate = dropOffDate,
                    additionalServices = additionalServices,
                    pickupLocation = pickup,
                    dropOffLocation = dropOff,
                    paymentDetails = PaymentDetails(
                        bookingChangeConfirmationCompensation = BookingChangeConfirmationCompensation(
                            RefundOption.WALLET,
                            null, null
                        ),
                        web = null
                    )
                ).bindFlow().collect { billingUuid ->
                if (showErrorResult) showError(billingUuid)
                // The confirmation is the changed booking's details screen (BookingConfirmationScreen).
                else navigator.navigate(
                    BookingConfirmationScreen.INSTANCE,
                    BookingCancelParams(isSubscription = false, bookingUuid = bookingUuid, subscriptionUuid = "", isLeasing = false),
                )
            }
        }

    fun onLoadingStarted() {
        state.update { uiState -> uiState.copy(showSelectPickupLocationDialog = true) }
    }
    fun onDropOffLocationDialogOpened() {
        state.update { uiState -> uiState.copy(showSelectDropOffLocationDialog = true) }
    }

    /**
     * Does nothing when addressType is null or no location is found for it.
     */
    fun onLocationSelected(addressType: AddressType?) {
        val selectedLocation = addressType?.let { interactor.fetchLocation(it) }

        val location = selectedLocation?.let { ModelMappers.toUiModel(it) }
        location?.let {
            // The pickup dialog flag decides the target, so a location goes to drop-off unless the
            // pickup dialog was open.
            if (stateFlow.value.showSelectPickupLocationDialog)
                state.update { uiState -> uiState.copy(pickupLocation = it) }
            else
                state.update { uiState -> uiState.copy(dropOffLocation = it) }

            // The fetch is launched, so the flags below are cleared before the new quote arrives.
            viewModelScope.launch {
                fetchBooking(useInitialValues = false)
            }
            state.update { uiState ->
                uiState.copy(
                    showSelectPickupLocationDialog = false,
                    showSelectDropOffLocationDialog = false,
                )
            }
        }
    }

    /**
     * Resets the dialog and payment flags. dateChanged, isLoading and uiError are left unchanged.
     */
    fun clearFlags() {
        state.update { uiState ->
            uiState.copy(
                showPayment = false,
                showCalendarDialog = false,
                showEditAdditionalServicesDialog = false,
                showSelectPickupLocationDialog = false,
                showSelectDropOffLocationDialog = false
            )
        }
    }

    /**
     * Overrides the BaseViewModel hook by copying the loading state into isLoading.
     */
    override fun setLoading(isLoading: Boolean) {
        state.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        state.update { it.copy(uiError = error) }
    }

    /**
     * The list changes inside the coroutine right before fetchBooking, so each fetch sends the
     * updated services.
     */
    fun onAddAdditionServiceTapAction(type: AdditionalServiceType) {
        viewModelScope.launch {
            additionalServices.add(type)
            fetchBooking(useInitialValues = false)
        }
    }
    fun onRemoveAdditionalServiceTapAction(type: AdditionalServiceType) {
        viewModelScope.launch {
            additionalServices.remove(type)
            fetchBooking(useInitialValues = false)
        }
    }

    fun onNavigateBack() {
        navigator.navigateBack()
    }
}
