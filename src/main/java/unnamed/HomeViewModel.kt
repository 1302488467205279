/*
 * Holds the home screen's state in one MutableStateFlow of HomeState and exposes it read-only as
 * state. Construction starts long-running collectors for the active-booking rating, version info
 * and user settings, plus one-shot loads of bookings, the active booking and the customer name.
 * Each UI action either replaces fields through stateFlow.update or hands off to the navigator,
 * often after recording the selected booking uuid in bookingInteractor. Several flags that actions
 * set (isStart, shouldUpdateUi, isFilterApplied, showRatingDialog, shouldShowActiveBookingDetails)
 * have matching reset methods, and the UI is expected to call them after it reacts.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * stringKeyResolver goes only to the base class, and companyInteractor is used only for its
 * company bookings in onMarketingBannerTap.
 */
class HomeViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: HomeNavigator,
    private val interactor: HomeInteractor,
    private val bookingInteractor: BookingInteractor,
    private val bookingDetailsInteractor: BookingDetailsInteractor,
    private val versionsInteractor: VersionsInteractor,
    private val carListFilterInteractor: CarListFilterInteractor,
    private val userProfileInteractor: UserProfileInteractor,
    private val mapInteractor: MapInteractor,
    private val companyInteractor: BookingsSource
) : BaseViewModel<HomeState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator
) {

    /**
     * Extend options are read once, synchronously, when the view model is built; none of the shown
     * methods refresh them.
     */
    private val stateFlow = MutableStateFlow(
        HomeState(bookingExtendOptions = interactor.getExtendOptions())
    )

    /**
     * All writes go through stateFlow.update, which retries its copy on contention, so updates
     * made at the same time from IO and Main coroutines do not overwrite each other's fields.
     */
    val state: StateFlow<HomeState> = stateFlow.asStateFlow()

    // Passes uncaught coroutine failures to the base error handling
    private val errorHandler = CoroutineExceptionHandler { _, throwable -> handleError(throwable) }

    /**
     * Each of the four calls launches its own coroutine, so they run side by side with no set
     * order; isStart is set once they are launched, and clearFlags later clears it.
     */
    init {
        loadInitialData()
        checkIsVersionCompatible()
        fetchUsersFeatures()
        checkActiveBookingForRating()
        stateFlow.update { it.copy(isStart = true) }
    }
    /**
     * Any dot-separated segment containing a non-digit is dropped whole. For example, "4.3.1-beta"
     * becomes [4, 3], and "" gives []. Empty segments count as all-digit but add nothing.
     */
    private fun joinNumericSegments(s: String): List<Int> {
        // Split on “.”
        return s.split(".")
            // Keep only the chunks made of digits
            .filter { chunk -> chunk.all { it.isDigit() } }
            // Their numbers, in order
            .mapNotNull { it.toIntOrNull() }
    }

    /**
     * The booking list falls back to an empty list if that flow completes without emitting.
     * first() on the name flow throws if it completes empty, and ?: "" only covers a null
     * emission. loadActiveBooking runs as a separate coroutine and is not awaited before the final
     * update.
     */
    fun loadInitialData() = viewModelScope.launchWithLoading {
        val bookings = interactor.observeBookingSummaries().collectOn().firstOrNull() ?: emptyList()
        loadActiveBooking()
        val customerName =
            interactor.observeCustomerName().collectOn().first()
                ?: ""
        stateFlow.update {
            it.copy(
                bookings = bookings,
                customerName = customerName,
            )
        }
    }

/**
 * With no active booking, isBookingExtendable is false; otherwise it copies the booking's
 * isAllowExtending.
 */
private fun loadActiveBooking() = viewModelScope.launch {
    val activeBooking = interactor.observeActiveBooking().collectOn().firstOrNull()
    stateFlow.update {
        it.copy(
            activeBooking = activeBooking,
            isBookingExtendable = (activeBooking != null) && activeBooking.isAllowExtending
        )
    }
}
    fun clearFlags() {
        stateFlow.update {
            it.copy(
                isStart = false
            )
        }
    }

    fun setFilterApplied() {
        stateFlow.update { it.copy(isFilterApplied = true) }
    }

    /**
     * shouldUpdateUi stays true until resetUpdateUi or resetDialogState clears it.
     */
    fun setServiceType(serviceType: ServiceType){
        stateFlow.update { it.copy(serviceType = serviceType, shouldUpdateUi = true) }
    }

    fun navigateBack() {
        navigator.goBack()
    }

    fun navigateToCarList(
        carListType: DeliveryMethod,
        serviceType: String?,
        deliveryType: String?
    ) {
        // For delivery, serviceType is passed as deliveryType and the deliveryType argument is not
        // used; otherwise deliveryType is passed as placeCategory.
        if (carListType.isDelivery()) {
            navigator.openCarList(carListType, deliveryType = serviceType)
        } else navigator.openCarListWithParams(
            carListType = carListType,
            deliveryType = serviceType,
            placeCategory = deliveryType
        )
    }

    fun resetUpdateUi() {
        stateFlow.update { it.copy(shouldUpdateUi = false) }
    }


    /**
     * Collects on IO for the life of viewModelScope and switches to Main for each emission. Null
     * emissions are skipped, so an open dialog stays until dismissDialog or updateRatingState
     * closes it.
     */
    private fun checkActiveBookingForRating(): Job = viewModelScope.launch(Dispatchers.IO) {
        interactor.observeActiveBookingRating().collectOn().collect { booking ->
            withContext(Dispatchers.Main) {
                booking?.let {
                    stateFlow.update { it.copy(showRatingDialog = true, bookingId = booking) }
                }
            }
        }
    }

    fun showBookingRoute(bookingModel: BookingModel) {
        // The selected uuid is stored even when the dates are incomplete and no navigation
        // follows.
        bookingInteractor.setSelectedBookingUuid(bookingModel.uuid)
        // The route opens only when pick-up date, drop-off date and pick-up time are all set.
        if (bookingModel.pickUpDate != null && bookingModel.dropOffDate != null && bookingModel.pickUpTime != null) {
            navigator.openBookingRoute(
                bookingModel.uuid,
                bookingModel.pickUpDate ?: DateTime(),
                bookingModel.dropOffDate ?: DateTime(),
                bookingModel.pickUpTime ?: DateTime()
            )
        }

    }

    fun updateUserLocation(useCurrentLocation: Boolean) {
        viewModelScope.launch(errorHandler) {
            try {
                val saved = mapInteractor.getSavedLocation()

                // A saved location always wins; the flag chooses only the fallback.
                val latLng = saved ?: run {
                    if (!useCurrentLocation) {
                        var selectedLocation: GeoPoint? = null
                        // collect returns only once the flow completes, and the value kept is the
                        // last one emitted, or null if nothing was emitted.
                        interactor.observeSelectedLocation().collectOn().collect {
                            selectedLocation = it
                        }
                        selectedLocation
                    } else {
                        val current = mapInteractor.getCurrentLocation()
                        // A freshly read device location is saved, so the next call takes the
                        // saved branch.
                        if (current != null) mapInteractor.saveLocation(current)
                        current
                    }
                }

                stateFlow.update { it.copy(location = latLng) }
            } catch (e: Exception) {
                // Failures here are only logged, and the location in state is left unchanged.
                Logger.error(e.message.orEmpty(), e, "LOGGER")
            }
        }
    }

    fun onLocationSelectorDismissed() {
        viewModelScope.launch(errorHandler) {
            try {
                // Unlike updateUserLocation, this always falls back to the device location.
                val location = mapInteractor.getSavedLocation() ?: run {
                    val current = mapInteractor.getCurrentLocation()
                    if (current != null) mapInteractor.saveLocation(current)
                    current
                }
                stateFlow.update { it.copy(location = location) }
            } catch (e: Exception) {
                // The failure reaches the UI as uiError, built from the cause's and message's
                // string forms.
                setError(ErrorMessage.Failure(e.cause.toString(), e.message.toString()))
            }
        }
    }

    fun onCancelBookingTap(bookingModel: BookingModel) {
        bookingInteractor.setSelectedBookingUuid(bookingModel.uuid)

        // Subscriptions are cancelled first, and the cancellation screen opens only after that
        // call returns a result; other bookings open it directly.
        if (bookingModel.isSubscription) {
            handleCancelSubscription(bookingModel)
        } else {
            navigator.openBookingCancellation(
                BookingCancelParams(
                    isSubscription = bookingModel.isSubscription,
                    bookingUuid = bookingModel.uuid,
                    subscriptionUuid = bookingModel.subscriptionUuid ?: "",
                    isLeasing = bookingModel.isLeasing
                )
            )
        }
    }

    /** The active booking sheet's details action (BookingDetailsAction): the booking's details. */
    fun onBookingDetailsTapAction(bookingModel: BookingModel) = navigator.openBookingDetails(bookingId = bookingModel.uuid)

    fun navigateToBookingOptions(bookingModel: BookingModel) {
        bookingInteractor.setSelectedBookingUuid(bookingModel.uuid)

        // Subscriptions open the change screen. Other bookings open the extension screen, with
        // subscriptionUuid passed as companyUuid. Both paths then close the details sheet.
        if (bookingModel.isSubscription) {
            navigator.openBookingChange(
                id = bookingModel.uuid,
                isSubscription = true,
                subscriptionUuid = bookingModel.subscriptionUuid ?: "",
                isLeasing = bookingModel.isLeasing
            )
        } else {
            navigator.openBookingExtension(
                id = bookingModel.uuid,
                isCompanyFilterApplied = false,
                companyUuid = bookingModel.subscriptionUuid ?: "",
                isLeasing = bookingModel.isLeasing
            )
        }
        hideBookingDetails()
    }

    /**
     * Recomputes the flag from the active booking already held in state and returns null without
     * any update when there is none.
     */
    fun refreshActiveBookingState() =
        state.value.activeBooking?.let { booking ->
            stateFlow.update {
                it.copy(isBookingExtendable = booking.isAllowExtending)
            }
        }

    fun onShowActiveBookingTap(selectedActiveBooking: ActiveBooking) {
        viewModelScope.launchWithLoading {
            // Details load in their own coroutine and are not awaited before the bookings below
            // are collected.
            getBookingDetails()
            // Each emission looks up the tapped booking again by uuid (null if it is absent) and
            // sets the details flag again, so a later emission can reopen a sheet that
            // hideBookingDetails closed.
            bookingInteractor.observeBookingsByType(BookingType.CURRENT).collectOn().collect { bookings ->
                val bookingItem = bookings.find { it.uuid == selectedActiveBooking.uuid }
                stateFlow.update {
                    it.copy(
                        selectedBooking = bookingItem,
                        shouldShowActiveBookingDetails = true
                    )
                }
            }
        }
    }

    fun dismissDialog() {
        stateFlow.update { it.copy(showRatingDialog = false) }
    }

    fun onMarketingBannerTap(companyUuids: List<String>) = viewModelScope.launch(Dispatchers.IO) {
        val currentFilterIds = carListFilterInteractor.sort.filterIds
        val companyUuidSet = companyUuids.toSet()
        // Keeps the current filter ids that are in the banner's list, in filter order: filter [a,
        // b] with banner [b, c] gives [b].
        val availableIds = currentFilterIds.filter { it in companyUuidSet }

        if (availableIds.isEmpty()) {
            // When no current filter matches, ids come from company bookings whose id is in the
            // banner list, and each emission replaces the filter ids.
            companyInteractor.getBookings().collectOn().collect { companyBookings ->
                val companyUuidsFromBookings = companyBookings
                    .filter { it.id in companyUuidSet }
                    .map { it.id }
                carListFilterInteractor.setFilterIds(companyUuidsFromBookings)
            }
        } else {
            carListFilterInteractor.setFilterIds(availableIds)
        }

        // Reached only after the branch above finishes; in the empty case that means after the
        // company flow completes.
        withContext(Dispatchers.Main) {
            stateFlow.update {
                it.copy(
                    shouldUpdateUi = true,
                    serviceType = ServiceType.DAILY_RENT,
                )
            }
        }
    }

    /**
     * Does nothing and returns null when there is no active booking.
     */
    fun onOptionSelected(option: ExtendOption) = state.value.activeBooking?.let { activeBooking ->
        if (option == ExtendOption.OTHER) {
            navigator.openBookingOptions(
                bookingId = activeBooking.uuid,
                pickUpDate = activeBooking.pickUpDate,
                isSubscription = activeBooking.isSubscription,
                dropOffDate = activeBooking.dropOffDate,
                pickUpTime = activeBooking.pickUpTime
            )
        } else {
            // Any option other than OTHER is applied to the booking's drop-off date before the
            // details screen opens.
            interactor.applyOption(option, activeBooking.dropOffDate)
            navigator.openBookingDetails(bookingId = activeBooking.uuid)
        }
    }

    fun updateRatingState(rating: BookingRating?) {
        stateFlow.update {
            // A null rating clears both five-star flags; only FIVE sets them.
            it.copy(
                showRatingDialog = false,
                showBottomSheet = true,
                isFiveStarRating = rating == BookingRating.FIVE,
                dialogRatingType = rating == BookingRating.FIVE
            )
        }
    }

    private fun getBookingDetails() = viewModelScope.launch {
        // Uses the active booking held at call time, and each emission replaces
        // bookingDetailsModel.
        state.value.activeBooking?.let { activeBooking ->
            bookingDetailsInteractor.getBookingDetails(activeBooking.uuid)
                .collectOn()
                .collect { booking ->
                    stateFlow.update {
                        it.copy(bookingDetailsModel = booking)
                    }
                }
        }
    }

    fun hideBookingDetails() {
        stateFlow.update { it.copy(shouldShowActiveBookingDetails = false) }
    }

    fun hideSheet() {
        stateFlow.update { it.copy(showBottomSheet = false) }
    }

    /** The notifications tap (NotificationTapAction): the notifications screen. */
    fun onNotificationTapAction() = navigator.showNotifications()

    /** Hides the configure-rental-parameters dialog (HideConfigDialogAction). */
    fun onHideConfigurationDialog() {
        stateFlow.update { it.copy(showConfigureRentalParametersDialog = false) }
    }

    private fun checkIsVersionCompatible() = viewModelScope.launch {
        // Runs again for every emitted version, and each run overwrites the sheet flags.
        versionsInteractor.observeVersion().collectOn().collect { activeVersion ->
            val actual = activeVersion.version
            if (actual != null) {
                val strippedMin = joinNumericSegments("4.3.1")
                // Segments with non-digits are dropped, and so is any digit-only segment too large
                // for an Int, because toIntOrNull gives null.
                val strippedAct = joinNumericSegments(actual)

                // Segment by segment, by number (a missing segment counts as 0): with "4.10.0",
                // 3 < 10 gives a negative result.
                val isOutdated = (0 until maxOf(strippedMin.size, strippedAct.size))
                    .map { strippedMin.getOrElse(it) { 0 }.compareTo(strippedAct.getOrElse(it) { 0 }) }
                    .firstOrNull { it != 0 } ?: 0

                // The update sheet appears only when this app's version (4.3.1) is below the
                // minimum. A version that cannot be read (null) changes nothing.
                if (isOutdated < 0) {
                    // A negative result means 4.3.1 sorts below the observed version, so the sheet
                    // carries that observed version string.
                    stateFlow.update {
                        it.copy(
                            showUpdateSheet = true,
                            actualVersion = actual
                        )
                    }
                } else {
                    // Equal versions land here as well. For example, "4.3" gives [4, 3], so the
                    // third step compares 1 with 0, the result is positive, and isFilterApplied is
                    // also cleared.
                    stateFlow.update {
                        it.copy(
                            showUpdateSheet = false,
                            isFilterApplied = false
                        )
                    }

                }
            }
        }
    }

    private fun fetchUsersFeatures() = viewModelScope.launch(Dispatchers.IO) {
        // Collects on IO, and each settings emission copies its tamaraEnabled into state.
        userProfileInteractor.observeSettings().collectOn().collect { item ->
            stateFlow.update { it.copy(isTamaraEnabled = item.tamaraEnabled) }
        }
    }
    fun resetDialogState() {
        // Clears flags set by setFilterApplied, setServiceType and onMarketingBannerTap.
        stateFlow.update {
            it.copy(
                isFilterApplied = false,
                shouldUpdateUi = false,
            )
        }
    }
    override fun setError(error: ErrorMessage?) {
        // Errors reach the UI only through uiError in state.
        stateFlow.update { it.copy(uiError = error) }
    }

    /** Shows the given error (ForwardLocationAction passes the state's own uiError back). */
    fun showError(error: Titled?) {
        stateFlow.update { it.copy(uiError = error) }
    }

    override fun setLoading(loading: Boolean) {
        stateFlow.update { it.copy(isLoading = loading) }
    }

    fun resetBookingExtendable() {
        stateFlow.update { it.copy(isBookingExtendable = false) }
    }

    private fun handleCancelSubscription(bookingModel: BookingModel) =
        viewModelScope.launch {
            // A null subscriptionUuid is sent as "". Navigation happens only if the first emission
            // is non-null; an empty flow or a null result does nothing.
            bookingInteractor
                .cancelSubscription(bookingModel.subscriptionUuid ?: "")
                .collectOn()
                .firstOrNull()
                ?.let {
                    navigator.openBookingCancellation(
                        BookingCancelParams(
                            isSubscription = bookingModel.isSubscription,
                            bookingUuid = bookingModel.uuid,
                            subscriptionUuid = bookingModel.subscriptionUuid ?: "",
                            isLeasing = bookingModel.isLeasing
                        )
                    )
                }
        }
}
