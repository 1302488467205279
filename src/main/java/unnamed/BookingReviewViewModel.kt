/*
 * Keeps the booking review screen state in one MutableStateFlow and exposes it read-only. The
 * state is seeded from interactor defaults and constructor values. On construction the view model
 * loads car details through one of two interactor calls, chosen by isLoyaltyEnabled, and stores
 * them. It then derives the drop-off date and, for key-reward cars, keeps collecting reward
 * updates into state. UI handlers flip dialog flags or write a location, reward or promo code into
 * state before reloading, because getCarDetails reads its request inputs from the current state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A non-null bookingId turns on isAirportFastDeliveryAvailable. isLoyaltyEnabled both seeds
 * isLeasing and picks the loading call. The rewards list is the fallback reward keys, sent
 * whenever no key reward is selected.
 */
class BookingReviewViewModel(
    stringKeyResolver: StringFormatter,
    val navigation: NavigationRouter,
    private val interactor: BookingReviewInteractor,
    private val calendarInteractor: CalendarInteractor,
    private val carUuid: String,
    deliveryOption: ServiceMode?,
    private val subscription: RentalPeriod?,
    private val currencyConfig: CarOptions?,
    private val rewards: List<String>,
    private val bookingId: String?,
    pickupLocation: LocalModel?,
    dropOffLocation: LocalModel?,
    private val isLoyaltyEnabled: Boolean?,
) : BaseViewModel<BookingReviewState>(
    stringKeyResolver, navigation
) {

    /**
     * Fixed at construction: it decides whether the drop-off date is computed from subscription
     * months or taken from the booking's end date.
     */
    private val hasSubscription: Boolean = subscription != null
    /**
     * Declared before the init block on purpose: Kotlin runs property initializers and init blocks
     * in textual order, so loadInitialData already sees this state and uiState.
     */
    private val mutableUiState: MutableStateFlow<BookingReviewState> = MutableStateFlow(
        BookingReviewState(
            dropOffDate = interactor.defaultDropOffDate(),
            pickupTime = interactor.defaultPickupTime(),
            deliveryOption = deliveryOption,
            pickupLocation = pickupLocation,
            dropOffLocation = dropOffLocation,
            isAirportFastDeliveryAvailable = bookingId != null,
            isLeasing = isLoyaltyEnabled,
            selectedSubscriptionPeriod = calendarInteractor.getEvents(),
            additionalServices = interactor.defaultAdditionalServices(),
            leasingPaymentDueDate = interactor.defaultPickupTime()
        )
    )
    val uiState: StateFlow<BookingReviewState> = mutableUiState.asStateFlow()

    init {
        loadInitialData()
    }

    /**
     * collect suspends for as long as observeRewards keeps emitting, so the caller stays suspended
     * too. Each emission replaces the collection and resets the selection to its first reward, or
     * to null when the list is empty.
     */
    private suspend fun collectRewards(carDetails: CarDetails) {
        if (carDetails.isKeyReward) {
            interactor.observeRewards().collect { rewards ->
                mutableUiState.update { state ->
                    state.copy(keyRewardCollection = rewards, selectedKeyRewards = rewards.firstOrNull())
                }
            }
        }
    }

    /**
     * With a subscription of 3 months, dropOffDate becomes startDate plus 90 days. If months is
     * null, one day is added. Without a subscription, the booking's endDate is used unchanged.
     */
    private fun updateRentalPeriod(carDetails: CarDetails) {
        mutableUiState.update { state ->
            state.copy(
                dropOffDate = if (hasSubscription) {
                    // Each subscription month is counted as 30 days
                    carDetails.booking.startDate.plus(
                        DateField.DAY, (subscription?.months?.times(30) ?: 1)
                    )
                } else carDetails.booking.endDate
            )
        }
    }

    /** The loading state shows while the flow runs; its failure is shown through handleError. */
    private fun <T> wrapWithLoading(flow: Flow<T>): Flow<T> =
        flow.onStart { setLoading(true) }.onCompletion { setLoading(false) }.bindFlow()

    /**
     * firstOrNull takes only the first emission and then cancels the flow, which fires
     * onCompletion and clears loading. It returns null if the flow completes empty. The result
     * only updates dropOffDate here, so callers must store carDetails themselves.
     */
    private suspend fun getCarDetails(): CarDetails? {
        // Both null and false take this branch, and only true uses fetchCarDetails. Both branches
        // read the delivery, location, promo, period and key reward values from the current state, so callers
        // must write those into state before calling.
        val carDetails = if (isLoyaltyEnabled != true) {
            // This path sends the constructor's subscription and bookingId. Rewards go as a
            // one-element list holding the selected reward's key, or as the constructor list when
            // nothing is selected.
            wrapWithLoading(
                interactor.loadCarDetails(
                    carUuid,
                    bookingId,
                    uiState.value.deliveryOption != null,
                    pickupLocation = uiState.value.pickupLocation,
                    subscription = subscription,
                    currencyConfig = currencyConfig,
                    promoCode = uiState.value.promoCode,
                    rewards = uiState.value.selectedKeyRewards?.let { listOf(it.key) } ?: rewards
                )
            ).firstOrNull()
        } else {
            // This path sends the subscription period held in state instead of the constructor
            // subscription, and does not send bookingId.
            wrapWithLoading(
                interactor.fetchCarDetails(
                    carUuid,
                    uiState.value.pickupLocation,
                    uiState.value.selectedSubscriptionPeriod,
                    uiState.value.deliveryOption != null,
                    currencyConfig,
                    uiState.value.promoCode,
                    uiState.value.selectedKeyRewards?.let { listOf(it.key) } ?: rewards
                )
            ).firstOrNull()
        }
        carDetails?.let { updateRentalPeriod(it) }
        return carDetails
    }

    /**
     * The reload runs in a launched coroutine, so the calendar flag is cleared before the new
     * details arrive.
     */
    fun onRetry() {
        reloadCarDetails()
        mutableUiState.update { it.copy(showCalendarDialog = false) }
    }

    /**
     * Sets showCalendarDialog; onRetry and refreshCalendar clear it.
     */
    fun showProgress() {
        mutableUiState.update { it.copy(showCalendarDialog = true) }
    }

    /**
     * Sets the pickup-location flag, which onPickupSelected reads to decide which location to
     * write.
     */
    fun showError() {
        mutableUiState.update { it.copy(showSelectPickupLocationDialog = true) }
    }

    /**
     * Sets the drop-off-location flag; dismissSheet clears it together with the pickup flag.
     */
    fun showEmptyState() {
        mutableUiState.update { it.copy(showSelectDropOffLocationDialog = true) }
    }

    /**
     * Re-reads calendar events into selectedSubscriptionPeriod without reloading. Only the
     * fetchCarDetails path uses the new value, on its next call.
     */
    fun refreshCalendar() {
        mutableUiState.update {
            it.copy(
                showCalendarDialog = false,
                selectedSubscriptionPeriod = calendarInteractor.getEvents()
            )
        }
    }

    /**
     * Clears the flag set by showPaymentWarning.
     */
    fun clearPromo() {
        mutableUiState.update { it.copy(showLeasingBookingFeaturesDialog = false) }
    }

    /**
     * Clears the flag set by showTermsWarning.
     */
    fun hideDialog() {
        mutableUiState.update { it.copy(showLeasingCarFeaturesDialog = false) }
    }

    fun dismissSheet() {
        mutableUiState.update {
            it.copy(
                showSelectPickupLocationDialog = false, showSelectDropOffLocationDialog = false
            )
        }
    }

    fun showPaymentWarning() {
        mutableUiState.update { it.copy(showLeasingBookingFeaturesDialog = true) }
    }

    fun showTermsWarning() {
        mutableUiState.update { it.copy(showLeasingCarFeaturesDialog = true) }
    }

    /**
     * A null address type or a null location leaves everything unchanged. When the pickup dialog
     * is open, the pickup location is written; in every other case the drop-off location is
     * written, even if its dialog is closed.
     */
    fun onPickupSelected(addressType: AddressType?) {
        addressType?.let { addressType ->
            interactor.getLocation(
                addressType = addressType
            )?.let { location ->
                if (uiState.value.showSelectPickupLocationDialog) {
                    mutableUiState.update { state ->
                        state.copy(
                            pickupLocation = location, showSelectPickupLocationDialog = false
                        )
                    }
                } else {
                    mutableUiState.update { state ->
                        state.copy(
                            dropOffLocation = location, showSelectDropOffLocationDialog = false
                        )
                    }
                }
                // Runs after the state write, so getCarDetails sends the new pickup location.
                reloadCarDetails()
            }
        }
    }

    /**
     * Clears loading, the payment dialog and the reset flag in one update.
     */
    fun resetPaymentState() {
        mutableUiState.update {
            it.copy(
                isLoading = false,
                isPaymentOptionDialogVisible = false,
                shouldResetPaymentDialog = false
            )
        }
    }

    /**
     * Sets shouldResetPaymentDialog; resetPaymentState clears it.
     */
    fun showAgeNotice() {
        mutableUiState.update { it.copy(shouldResetPaymentDialog = true) }
    }

    /**
     * The reward is written before the load so its key is sent; a null reward falls back to the
     * constructor list. The loaded details are not stored as carDetails, only the drop-off date
     * that getCarDetails derives.
     */
    fun onRewardSelected(reward: KeyReward?) {
        viewModelScope.launch {
            mutableUiState.update { state -> state.copy(selectedKeyRewards = reward) }
            getCarDetails()
        }
    }

    fun toggleExtras() {
        mutableUiState.update { state ->
            state.copy(
                showMoreLeasingPaymentsDetails = !state.showMoreLeasingPaymentsDetails
            )
        }
    }

    /**
     * Stores only the chosen option; getCarDetails reads selectedSubscriptionPeriod, not this
     * field.
     */
    fun onSubscriptionSelected(subscriptionOption: RentalPeriod) {
        mutableUiState.update { state ->
            state.copy(selectedSubscriptionOption = subscriptionOption)
        }
    }

    /**
     * Called through wrapWithLoading's start and completion hooks.
     */
    override fun setLoading(isLoading: Boolean) {
        mutableUiState.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        mutableUiState.update { it.copy(uiError = error) }
    }

    /**
     * The code is written to state first, because getCarDetails sends the promo code from state.
     * An empty code is marked Invalid without any request. If no details arrive, promoCodeState is
     * left as it was.
     */
    fun onValidatePromoCode(promoCode: String) {
        viewModelScope.launch {
            mutableUiState.update { it.copy(promoCode = promoCode) }
            if (promoCode.isEmpty()) {
                mutableUiState.update { it.copy(promoCodeState = PromoCodeStatus.Invalid(promoCode)) }
                return@launch
            }

            val carDetails = getCarDetails()

            if (carDetails != null) {
                // A code typed in the payment sheet: the checkout is saved anew with the new price, which the sheet re-reads
                if (uiState.value.isPaymentOptionDialogVisible) wrapWithLoading(interactor.confirmBooking()).firstOrNull()
                // Reached only after confirmBooking's first emission, if any, has been awaited.
                // The code counts as Valid only when the returned discount code passes
                // PromoCodeValidator and the discount is applied; otherwise it is Invalid.
                mutableUiState.update { state ->
                    state.copy(
                        carDetails = carDetails,
                        promoCodeState = if (PromoCodeValidator.isValid(carDetails.discount.code) && carDetails.discount.isApplied) {
                            PromoCodeStatus.Valid(promoCode)
                        } else {
                            PromoCodeStatus.Invalid(promoCode)
                        },
                        isCouponApplied = carDetails.discount.isApplied
                    )
                }
            }
        }
    }

    /**
     * Stores the result even when it is null, which clears previously shown details.
     */
    private fun reloadCarDetails() = viewModelScope.launch {
        val carDetails = getCarDetails()
        mutableUiState.update { it.copy(carDetails = carDetails) }
    }

    /**
     * When no details arrive, nothing is stored and rewards are not observed. Otherwise this
     * coroutine stays inside collectRewards while the reward flow runs.
     */
    private fun loadInitialData() = viewModelScope.launchWithLoading {
        val carDetails: CarDetails = getCarDetails()
            ?: return@launchWithLoading

        mutableUiState.update { it.copy(carDetails = carDetails) }
        collectRewards(carDetails)
    }

    fun navigateBack() {
        navigation.navigateBack()
    }


    /**
     * Each emission of confirmBooking opens the payment dialog and hides the auth and promo
     * dialogs. If the flow emits nothing, the state stays as it is.
     */
    fun onConfirmTap() = viewModelScope.launch {
        wrapWithLoading(
            interactor.confirmBooking()
        ).collect {
            mutableUiState.update {
                it.copy(
                    isPaymentOptionDialogVisible = true, showUserAuthDialog = false,
                    hidePromoCodeDialog = true
                )
            }
        }
    }

    /**
     * Nothing in this method clears the flag; resetPaymentState sets isLoading back to false.
     */
    fun startLoading() {
        setLoading(true)
    }

}
