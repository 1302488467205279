/*
 * Drives a car details screen by keeping one CarDetailsState in a MutableStateFlow, exposed
 * read-only as uiState. Each user action either flips a dialog flag or writes a choice to the
 * interactor and then reloads. A load runs getCarDetails off the main thread, then
 * applyCarDetails, which rebuilds the insurances, preselected services, drop-off date and return
 * options. Fetch arguments are read from the current state, so a state update must come before the
 * reload that should see it. currentUuid tracks the shown vehicle, releaseResources runs on back
 * and in onCleared, and checkout ends in navigator.openBooking.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.NoSuchElementException

/**
 * uuid is the vehicle loaded first, query seeds both the pickup and drop-off locations, and
 * couponCode becomes the promoCode sent with every fetch. locationId goes only to the non-leasing
 * fetch and to openBooking.
 */
class CarDetailsViewModel(
    private val interactor: CarDetailsService,
    private val calendarInteractorFacade: CalendarInteractor,
    private val navigator: CarDetailsNavigator,
    stringKeyResolver: StringFormatter,
    private val analytics: AnalyticsTracker,
    private val uuid: String,
    private val carListType: DeliveryMethod,
    private val dropOffCityRelay: Relay<CarOptions?>,
    private val query: LocalModel?,
    private val locationId: String?,
    private val couponCode: String?,
    private val userProfileInteractor: UserProfileInteractor,
) : BaseViewModel<CarDetailsState>(stringKeyResolver, navigator) {

    // The vehicle shown on screen; a colour tap switches it.
    private var currentUuid: String = uuid
    private val carType = carListType
    /**
     * True only for a subscription. In applyCarDetails it keeps the drop-off date already in state
     * instead of the booking end date from the response.
     */
    private val showDelivery = carType.isSubscription()
    /**
     * Built synchronously before any fetch, so carDetails stays null until the first load is
     * applied. Only a subscription or a leasing starts with the calendar's rental type.
     */
    private val uiStateFlow = MutableStateFlow(
        CarDetailsState(
            terms = interactor.loadItems(carListType.isDelivery()),
            isDelivery = carListType.isDelivery(),
            dropOffDate = interactor.getSelected(),
            pickupTime = interactor.getCurrentItem(),
            pickupLocation = query,
            dropOffLocation = query,
            rentalPeriod = null,
            selectedRentalType = if (carType.isSubscription() || carType.isLeasing()) calendarInteractorFacade.getEvents() else null,
            promoCode = couponCode,
            isLeasing = carType.isLeasing(),
            deliveryType = carListType,
        )
    )

    /**
     * Code inside the view model reads uiState.value as a snapshot and writes only through
     * uiStateFlow.update.
     */
    val uiState: StateFlow<CarDetailsState> = uiStateFlow.asStateFlow()

    /**
     * The subscription check comes first, so a type matching both checks gets subscription=true. The
     * wallet and loyalty refreshes and the drop-off city picker run alongside the car load and don't wait for it.
     */
    init {
        viewModelScope.launchWithLoading {
            // The three branches differ only in their flags. A subscription later picks the plan
            // that matches the calendar's rental type. A leasing uses the calendar's rental type
            // directly. Any other type only applies the loaded details.
            if (carType.isSubscription()) {
                initialLoadCarDetails(
                    uuid = uuid,
                    subscription = true,
                    dropCity = false,
                )
            } else if (carType.isLeasing()) {
                initialLoadCarDetails(
                    uuid = uuid,
                    subscription = false,
                    dropCity = true,
                )
            } else {
                initialLoadCarDetails(
                    uuid = uuid,
                    subscription = false,
                    dropCity = false,
                )
            }
        }
        syncWalletBalance()
        fetchUserTelganiLoyaltyProgram()
        // Keeps collecting for the life of the view model and reloads each time a non-null city
        // arrives.
        collectDropOffCity()
    }

    /**
     * Builds one parameter object and sends it three times: to the CAR_DETAILS channel, as the
     * CAR_DETAILS event, and, converted with toCarDetails, as VEHICLE_VIEWED. It runs after the
     * loaded details and any subscription option are in state, so the uiState values read here are
     * the freshly applied ones.
     */
    private fun trackCarDetailsViewed(carDetails: CarDetails) {
        // Java constructor: vehicleName, vehicleYear, city, vehicleImg, pickupType, selectedAirport,
        // deliveryLocation, pickupLocation, pickupDate, pickupTime, dropOffDate, dropOffCity,
        // rentalOffice, kmIncluded, extraKmPrice, rentalPeriod.
        val carDetailsAfAnalytics = CarDetailsAfAnalyticsParams(
            carDetails.car.name,
            carDetails.car.year.toString(),
            uiState.value.selectedDropOffCity?.uuid,
            carDetails.car.image,
            carListType.name.lowercase(),
            interactor.getDisplayTitle(),
            carDetails.delivery?.address.orEmpty(),
            carDetails.carPickUpLocationAddress,
            carDetails.booking.startDate,
            uiState.value.pickupTime,
            carDetails.booking.endDate,
            uiState.value.selectedDropOffCity?.name,
            carDetails.office.name,
            carDetails.car.freeKms,
            carDetails.car.extraKmPrice,
            // Months of a subscription, else the rental's days.
            uiState.value.selectedSubscriptionOption?.months?.toString() ?: carDetails.booking.period.toString(),
        )
        analytics.trackAppsflyerEvent(
            AnalyticsChannel.CAR_DETAILS,
            carDetailsAfAnalytics.toAnalyticsMap()
        )
        analytics.trackEvent(
            AnalyticsEvent.CAR_DETAILS,
            carDetailsAfAnalytics.toAnalyticsMap(),
        )
        analytics.trackEvent(
            AnalyticsEvent.VEHICLE_VIEWED,
            carDetailsAfAnalytics.toCarDetails().toAnalyticsMap(),
        )
        // Writes the whole parameter string to the debug log under the tag "LOGGER".
        Logger.debug(carDetailsAfAnalytics.toString(), null, "LOGGER")
    }

    private fun applyCarDetails(car: CarDetails) {
        // DROP_CITY is kept from the current state whatever the response says, so a reload after
        // picking a city does not lose it. Every other type comes only from what the response
        // marks included. Example: services A (included) and B (not) with DROP_CITY selected give
        // {A, DROP_CITY}, and a user choice of B is dropped unless the response now marks B
        // included.
        val selectedAdditionalServices = car.additionalServices
            .filter { it.isIncluded }
            .map { it.type }
            .toSet()
            .plus(uiState.value.getSelectedDropCityServices())

        // Titles and subtitles depend only on the type: STANDARD gets the standard strings, and
        // every other type gets the extended ones.
        val insurances = car.insurances.map {
            it.toInsuranceOption(
                title = getInsuranceTitle(it),
                subtitle = getInsuranceSubtitle(it),
            )
        }

        uiStateFlow.update {
            // A subscription keeps the date that applySubscriptionOption set (start plus the
            // plan's months). Every other type takes the booking end date from the response.
            val dropOffDate = when {
                showDelivery -> it.dropOffDate
                else -> car.booking.endDate
            }
            it.copy(
                carDetails = car,
                insurances = insurances,
                isDelivery = car.isDelivery,
                selectedAdditionalServicesTypes = selectedAdditionalServices,
                dropOffDate = dropOffDate,
                vehicleColorsList = car.leasing?.similarVehicle,
            )
        }

        // Runs after the update so that updateReturnLocations sees the new carDetails.leasing when
        // it picks its branch.
        updateReturnLocations(car.isReturnInAnotherLocationAvailable)
    }

    private fun updateReturnLocations(isReturnInAnotherLocationAvailable: Boolean) {
        // Example: with return elsewhere unavailable the list is [NEAREST_BRANCH]. Otherwise it
        // holds every enum value in declared order.
        val returnOptions = if (isReturnInAnotherLocationAvailable) {
            CarDetailsReturnOption.values().toList()
        } else {
            listOf(CarDetailsReturnOption.NEAREST_BRANCH)
        }
        val isLeasing = uiState.value.carDetails?.leasing != null
        // A leasing writes the list and ANOTHER_LOCATION only while no option is selected, and
        // later loads leave both untouched. A non-leasing car resets the selection to the list's
        // first entry on every load, so an earlier user choice is replaced.
        if (isLeasing) {
            if (uiState.value.selectedReturnOption == null) {
                uiStateFlow.update {
                    it.copy(
                        returnOptions = returnOptions,
                        selectedReturnOption = CarDetailsReturnOption.ANOTHER_LOCATION,
                    )
                }
            }
        } else {
            uiStateFlow.update {
                it.copy(
                    returnOptions = returnOptions,
                    selectedReturnOption = returnOptions.firstOrNull(),
                )
            }
        }
    }

    /**
     * Clears the drop-off city relay and the interactor's selection. It is called from both
     * onBackTapAction and onCleared, so it can run twice for one screen.
     */
    private fun releaseResources() {
        dropOffCityRelay.clear()
        interactor.clearSelection()
    }

    /**
     * Leasing wins over the delivery flag. A leasing with isDelivery false still gives
     * DELIVERY_AND_RETURN, and a non-leasing car without delivery gives null.
     */
    private fun resolveServiceMode(): ServiceMode? {
        val isLeasing = uiState.value.carDetails?.leasing != null
        return if (isLeasing) ServiceMode.DELIVERY_AND_RETURN
        else if (uiState.value.isDelivery) ServiceMode.DELIVERY
        else null
    }

    private fun getInsuranceSubtitle(insurance: Insurance): String {
        return if (insurance.type == InsuranceType.STANDARD) {
            stringKeyResolver.format(StringKey.CAR_DETAILS_STANDARD_INSURANCE_SUBTITLE)
        } else {
            stringKeyResolver.format(StringKey.CAR_DETAILS_EXTENDED_INSURANCE_SUBTITLE)
        }
    }

    private fun getInsuranceTitle(insurance: Insurance): String {
        return if (insurance.type == InsuranceType.STANDARD) {
            stringKeyResolver.format(StringKey.CAR_DETAILS_STANDARD_INSURANCE_TITLE)
        } else {
            stringKeyResolver.format(StringKey.CAR_DETAILS_EXTENDED_INSURANCE_TITLE)
        }
    }

    /**
     * The result is either empty or {DROP_CITY}.
     */
    private fun CarDetailsState.getSelectedDropCityServices(): Set<AdditionalServiceType2> {
        return selectedAdditionalServicesTypes.filter { it == AdditionalServiceType2.DROP_CITY }.toSet()
    }

    /**
     * Returns null when carDetails or its services are null or no service has the type. Callers
     * treat null as unavailable and report it through handleError.
     */
    private fun CarDetailsState.findService(type: AdditionalServiceType2): CarService2? {
        return carDetails?.additionalServices?.let {
            try {
                it.first { it.type == type }
            } catch (e: NoSuchElementException) {
                it.firstOrNull { it.type == type }
            }
        }
    }

    /**
     * onReturnOptionSelectTapAction reloads on its own when it succeeds. The reloadCarDetails here
     * also runs when that call returned early through handleError.
     */
    private fun selectAnotherLocation(isSelected: Boolean) {
        if (isSelected) {
            onReturnOptionSelectTapAction(CarDetailsReturnOption.ANOTHER_LOCATION)
        } else {
            onReturnOptionSelectTapAction(CarDetailsReturnOption.NEAREST_BRANCH)
        }
        reloadCarDetails()
    }

    private fun toggleDelivery(service: CarService2, isSelected: Boolean) {
        // The interactor and isDelivery are both set before the reload, because getCarDetails
        // passes uiState.value.isDelivery to the fetch.
        interactor.setVisible(service.uuid, isSelected)
        uiStateFlow.update {
            it.copy(
                isDelivery = isSelected,
            )
        }
        reloadCarDetails()
    }

    private fun toggleDropCity(service: CarService2) {
        // Deselecting clears the city and removes DROP_CITY locally, with no reload. Selecting
        // changes no state here: it opens the picker with the uuid the screen opened with, and the
        // chosen city comes back through dropOffCityRelay into collectDropOffCity.
        if (uiState.value.selectedAdditionalServicesTypes.contains(service.type)) {
            uiStateFlow.update {
                it.copy(
                    selectedDropOffCity = null,
                    selectedAdditionalServicesTypes = it.selectedAdditionalServicesTypes
                        .toMutableSet()
                        .apply {
                            remove(AdditionalServiceType2.DROP_CITY)
                        },
                )
            }
        } else {
            navigator.openDropOffCitySelection(
                uuid = uuid,
                isDelivery = uiState.value.isDelivery,
            )
        }
    }

    private fun enableDelivery() {
        // Without a DELIVERY service in the current details this reports an error and leaves the
        // state as it is. No reload happens here, because callers reload afterwards.
        val deliveryService = uiState.value.findService(AdditionalServiceType2.DELIVERY)
            ?: return handleError(ServiceUnavailableException("Service not available"))
        interactor.setVisible(deliveryService.uuid, true)
        uiStateFlow.update {
            it.copy(
                isDelivery = true,
            )
        }
    }

    /**
     * Only for leasing delivery. Goes through onAdditionalServiceTapAction, so the DELIVERY_DROP selection is
     * inverted from its current state.
     */
    private fun selectDeliveryDropIfRequired() {
        val carDetails = uiState.value.carDetails

        val isLeasing = carDetails?.leasing != null

        if (isLeasing) {
            carDetails?.additionalServices
                ?.firstOrNull { it.type == AdditionalServiceType2.DELIVERY_DROP }
                ?.let { onAdditionalServiceTapAction(it) }
        }
    }

    /**
     * Only raises showSelectDropOffLocationDialog. onLocationChanged then stores the next picked
     * location as dropOffLocation.
     */
    private fun markSubscriptionSelected() {
        uiStateFlow.update {
            it.copy(
                showSelectDropOffLocationDialog = true,
            )
        }
    }

    fun applySubscriptionOption(subscriptionOption: RentalPeriod) {
        // The calendar is set first, even when no details are loaded. Without a booking start date
        // the method returns before the state update, so only the calendar changes. Example: a
        // plan of 3 months gives a drop-off date 3 months after the start.
        calendarInteractorFacade.setEvents(subscriptionOption)
        val rentalPeriodDate = uiState.value
            .carDetails
            ?.booking
            ?.startDate
            ?.plus(DateField.MONTH, subscriptionOption.months)
            ?: return

        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
                rentalPeriod = subscriptionOption,
                selectedRentalType = subscriptionOption,
                dropOffDate = rentalPeriodDate,
            )
        }
    }

    fun updateSelectedSubscriptionPeriod(subscriptionOption: RentalPeriod?) {
        // A null option clears the selection in state but leaves the calendar as it was. The
        // drop-off date is not recomputed and nothing reloads.
        if (subscriptionOption != null) {
            calendarInteractorFacade.setEvents(subscriptionOption)
        }
        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
                selectedRentalType = subscriptionOption,
            )
        }
    }

    /**
     * A null result leaves the state unchanged. Each call starts its own coroutine, so quick
     * repeated taps start several fetches, and whichever applies last sets the state.
     */
    private fun loadCarDetails(uuid: String) = viewModelScope.launch {
        val details = getCarDetails(uuid) ?: return@launch
        applyCarDetails(details)
    }

    /**
     * A tap on another colour of the car loads that vehicle. dropCity=true makes the load apply
     * the calendar's current rental type.
     */
    fun onCarColorTapAction(uuid: String) {
        // Set before the load so that later reloads fetch the new colour rather than the first
        // vehicle.
        currentUuid = uuid
        initialLoadCarDetails(
            uuid = uuid,
            subscription = false,
            dropCity = true
        )
    }

    /**
     * Uses the uuid of the vehicle currently shown.
     */
    fun reloadCarDetails() {
        loadCarDetails(currentUuid)
    }

    /**
     * A leasing service is stored with its prices and selection; only a DELIVERY item changes the
     * state, and nothing reloads.
     */
    fun onAdditionServiceTapAction(additionalService: LeasingAdditionalServiceModel, isSelected: Boolean) {
        // Types are matched by enum name. A null type or a name with no match passes null to the
        // interactor and never touches isDelivery.
        val type = AdditionalServiceType2.values().firstOrNull { it.name == additionalService.type?.name }
        interactor.updateLocation(
            additionalService.name.orEmpty(),
            additionalService.priceNett,
            additionalService.priceGross,
            isSelected,
            type
        )
        if (type == AdditionalServiceType2.DELIVERY) {
            uiStateFlow.update {
                it.copy(
                    isDelivery = isSelected,
                )
            }
        }
    }

    /**
     * Selection is the inverse of the current state.
     */
    fun onAdditionalServiceTapAction(service: CarService2) {
        // Example: DELIVERY not in the selected set gives isSelected true. DROP_CITY ignores this
        // value and decides inside toggleDropCity.
        val isSelected = !uiState.value.selectedAdditionalServicesTypes.contains(service.type)
        when (service.type) {
            AdditionalServiceType2.DELIVERY -> {
                toggleDelivery(service, isSelected)
            }

            AdditionalServiceType2.DELIVERY_DROP -> {
                selectAnotherLocation(isSelected)
            }

            AdditionalServiceType2.DROP_CITY -> {
                toggleDropCity(service)
            }

            else -> {
                // The selected set is not changed here. The reload's applyCarDetails rebuilds it
                // from the response's isIncluded flags.
                interactor.setVisible(service.uuid, isSelected)
                loadCarDetails(currentUuid)
            }
        }
    }

    fun onReturnOptionEditTapAction(returnOption: CarDetailsReturnOption) {
        // Only ANOTHER_LOCATION opens the drop-off location dialog, and every other option is
        // ignored.
        if (returnOption == CarDetailsReturnOption.ANOTHER_LOCATION) {
            markSubscriptionSelected()
        }
    }

    fun onBackTapAction() {
        releaseResources()
        navigator.close()
    }

    fun onOfficeTapAction() {
        // Toggles, so a second tap closes the branches dialog.
        uiStateFlow.update {
            it.copy(
                showCompanyBranchesDialog = !it.showCompanyBranchesDialog,
            )
        }
    }

    /**
     * The calendar closed after a change: the dates and rental type are read back and the car
     * reloads with them.
     */
    fun onEditBookingChanged() {
        // The interactor and calendar are read inside the lambda. MutableStateFlow.update may run
        // the lambda more than once under contention. The rental type is replaced only for a
        // subscription or leasing, and other types keep the value in state.
        uiStateFlow.update {
            it.copy(
                showCalendarDialog = false,
                pickupTime = interactor.getCurrentItem(),
                dropOffDate = interactor.getSelected(),
                selectedRentalType = if (carType.isSubscription() || carType.isLeasing()) calendarInteractorFacade.getEvents() else it.selectedRentalType,
            )
        }
        reloadCarDetails()
    }

    fun onCloseMoreTapAction() {
        uiStateFlow.update {
            it.copy(
                showMoreDialog = false,
            )
        }
    }

    fun onCloseDateTapAction() {
        uiStateFlow.update {
            it.copy(
                showCalendarDialog = false,
            )
        }
    }

    override fun setLoading(isLoading: Boolean) {
        uiStateFlow.update {
            it.copy(
                isLoading = isLoading,
            )
        }
    }

    fun onEditBookingTapAction() {
        uiStateFlow.update {
            it.copy(
                showCalendarDialog = true,
            )
        }
    }

    fun onEditPickupLocationTapAction() {
        uiStateFlow.update {
            it.copy(
                showSelectPickupLocationDialog = true,
            )
        }
    }

    /**
     * Closes every sheet and dialog of the screen.
     */
    fun onDisposeBottomSheetDialog() {
        uiStateFlow.update {
            it.copy(
                showCalendarDialog = false,
                showSelectPickupLocationDialog = false,
                showSelectDropOffLocationDialog = false,
                showCompanyBranchesDialog = false,
                showMoreDialog = false,
            )
        }
    }

    fun onHideSecondScreenTapAction() {
        uiStateFlow.update {
            it.copy(
                showSecondScreen = false,
            )
        }
    }

    /**
     * Sets showSecondScreen to true, so the state moves to the second screen.
     */
    fun onHideFirstScreenTapAction() {
        uiStateFlow.update {
            it.copy(
                showSecondScreen = true,
            )
        }
    }

    /**
     * Options are computed at tap time; the tapped one is matched by equality. Every tap
     * reloads details for the chosen insurance.
     */
    fun onInsuranceTapAction(insurance: InsuranceOption) {
        // copy's fourth positional argument gets it == insurance, so exactly the entries equal to
        // the tapped option are marked and all others are cleared. If the tapped object no longer
        // equals any entry, none are marked. The list is computed before the coroutine starts.
        val options = uiState.value.insurances.map { it.copy(it.title, it.subtitle, it.price, it == insurance, it.type) }
        viewModelScope.launch {
            // The filter is set before the reload so that the fetch uses the chosen insurance.
            interactor.setSearchFilter(insurance.type)
            uiStateFlow.update {
                it.copy(
                    insurances = options,
                )
            }

            // The reload's applyCarDetails rebuilds insurances from the response, which replaces
            // the marked list set just above.
            reloadCarDetails()
        }
    }

    fun onLocationChanged(location: AddressType?) {
        // A null location or one that mapOptions cannot map returns without a reload.
        if (location == null) return

        val selectedLocation = interactor.mapOptions(location) ?: return

        // The pickup dialog wins when both flags are set. If neither dialog is open, the location
        // is not stored, but the reload below still runs.
        when {
            uiState.value.showSelectPickupLocationDialog -> {
                uiStateFlow.update {
                    it.copy(
                        pickupLocation = selectedLocation,
                        showSelectPickupLocationDialog = false,
                    )
                }
            }

            uiState.value.showSelectDropOffLocationDialog -> {
                uiStateFlow.update {
                    it.copy(
                        dropOffLocation = selectedLocation,
                        showSelectDropOffLocationDialog = false,
                    )
                }
            }
        }

        reloadCarDetails()
    }

    fun onMoveToBookingReviewTapAction() {
        updateSelectedItemsAndContinue()
    }

    private fun updateSelectedItemsAndContinue() {
        // This can change state synchronously and start a reload. The snapshot below includes
        // those synchronous updates but not the reload's result. rentalPeriodType sends the enum's
        // ordinal, and isDelivery sends the list type's flag, not the toggled state.
        selectDeliveryDropIfRequired()
        val state = uiState.value
        navigator.openBooking(
            carTitle = state.carDetails?.car?.name.orEmpty(),
            carUuid = state.carDetails?.car?.uuid,
            dropOffCityName = state.selectedDropOffCity?.name,
            dropOffCityUuid = state.selectedDropOffCity?.uuid,
            serviceMode = resolveServiceMode(),
            rentalPeriodType = state.selectedRentalType?.ordinal,
            additionalServices = emptyList(),
            location = state.pickupLocation,
            position = state.dropOffLocation,
            locationId = locationId,
            isDelivery = carListType.isDelivery()
        )
    }

    fun showPriceDetails() {
        uiStateFlow.update {
            it.copy(
                showBookingInvoice = true,
            )
        }
    }

    override fun onCleared() {
        // Resources are released before super.onCleared() cancels viewModelScope.
        releaseResources()
        super.onCleared()
    }

    override fun setError(error: ErrorMessage?) {
        // Stores the error in state for the screen to show. The base class decides when to call
        // it.
        uiStateFlow.update {
            it.copy(
                uiError = error,
            )
        }
    }

    fun onBookTapAction() {
        when {
            // After updateReturnLocations has written the list, it holds at least NEAREST_BRANCH.
            // The else branch therefore goes straight to booking only while the list is still
            // empty.
            uiState.value.returnOptions.isNotEmpty() -> {
                uiStateFlow.update {
                    it.copy(
                        showSecondScreen = true,
                    )
                }
            }

            else -> {
                onSubscriptionDialogMoveToReviewTapAction()
            }
        }
    }

    fun onSubscriptionDialogMoveToReviewTapAction() {
        // Booking is opened first, then the second screen is hidden.
        this.updateSelectedItemsAndContinue()
        this.onHideSecondScreenTapAction()
    }

    fun onPeriodTapAction(subscriptionOption: RentalPeriod?) {
        // Changes only the highlighted period. The calendar, the drop-off date and the fetched
        // price stay as they are until onSubscriptionChangeTapAction.
        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
            )
        }
    }

    fun onSubscriptionChangeTapAction(subscriptionOption: RentalPeriod) {
        viewModelScope
            .launch(Dispatchers.IO) {
                applySubscriptionOption(subscriptionOption)
                reloadCarDetails()
            }
    }

    fun onReturnOptionSelectTapAction(option: CarDetailsReturnOption) {
        val deliveryDropService = uiState.value
            .findService(AdditionalServiceType2.DELIVERY_DROP)
            ?: return handleError(ServiceUnavailableException("Action not available"))
        val isLeasing = uiState.value.carDetails?.leasing != null
        // A leasing ignores option: it always selects ANOTHER_LOCATION and starts the action with
        // true. A non-leasing car stores option and passes true only for ANOTHER_LOCATION, so
        // NEAREST_BRANCH gives startAction(uuid, false, dropOffId). Both paths turn on delivery if
        // it is off and then reload.
        if (isLeasing) {
            uiStateFlow.update {
                it.copy(
                    selectedReturnOption = CarDetailsReturnOption.ANOTHER_LOCATION,
                )
            }
            interactor.startAction(deliveryDropService.uuid, true, uiState.value.dropOffLocation?.id)
            // If enableDelivery reports a missing DELIVERY service, the reload below still runs.
            if (!uiState.value.isDelivery) {
                enableDelivery()
            }
            reloadCarDetails()
        } else {
            uiStateFlow.update {
                it.copy(
                    selectedReturnOption = option,
                )
            }
            val isReturnOption = (option == CarDetailsReturnOption.ANOTHER_LOCATION)
            interactor.startAction(
                deliveryDropService.uuid,
                isReturnOption,
                uiState.value.dropOffLocation?.id
            )
            if (!uiState.value.isDelivery) {
                enableDelivery()
            }
            reloadCarDetails()
        }
    }

    fun onShowMoreTapAction() {
        uiStateFlow.update {
            it.copy(
                showMoreDialog = true,
            )
        }
    }

    private fun syncWalletBalance() = viewModelScope.launch {
        // collect() is called with no action, so the emitted values are not used here.
        interactor.refresh().bindFlow().collect()
    }

    private fun fetchUserTelganiLoyaltyProgram() = viewModelScope.launch(Dispatchers.IO) {
        // Each emission stores the program's level. update applies atomically even from the IO
        // dispatcher.
        userProfileInteractor.observeBalance().bindFlow()
            .collect { program -> uiStateFlow.update { it.copy(loyaltyLevel = program.level) } }
    }

    /**
     * A city picked on the drop-off city list arrives through the relay: it is selected with
     * DROP_CITY and the car reloads for it.
     */
    private fun collectDropOffCity() = viewModelScope.launch {
        dropOffCityRelay.collect { city ->
            if (city != null) {
                uiStateFlow.update {
                    it.copy(
                        selectedDropOffCity = city,
                        selectedAdditionalServicesTypes = it.selectedAdditionalServicesTypes + AdditionalServiceType2.DROP_CITY,
                    )
                }
                reloadCarDetails()
            }
        }
    }

    /**
     * Each state field is read separately at call time, and only the first emission is taken. A
     * flow that completes without one gives null, which callers treat as nothing to apply.
     */
    private suspend fun getCarDetails(uuid: String): CarDetails? = withContext(Dispatchers.IO) {
        // Java interface, so the arguments are positional.
        if (carType.isLeasing()) {
            // The leasing fetch takes no locationId and no insurance argument. Key rewards are
            // sent as a one-element name list, or as null when none is selected.
            interactor.fetchCarDetails(
                uuid,
                uiState.value.pickupLocation,
                uiState.value.selectedRentalType,
                uiState.value.isDelivery,
                uiState.value.selectedDropOffCity,
                uiState.value.promoCode,
                uiState.value.selectedKeyRewards?.name?.let { listOf(it) },
            ).bindFlow().firstOrNull()
        } else {
            // The insurance flag is left null, so the stored insurance service decides.
            interactor.getCarDetails(
                uuid,
                locationId,
                uiState.value.pickupLocation,
                uiState.value.selectedRentalType,
                uiState.value.isDelivery,
                null,
                uiState.value.selectedDropOffCity,
                uiState.value.promoCode,
                uiState.value.selectedKeyRewards?.name?.let { listOf(it) },
            ).bindFlow().firstOrNull()
        }
    }

    private fun initialLoadCarDetails(
        uuid: String,
        subscription: Boolean,
        dropCity: Boolean,
    ) = viewModelScope.launchWithLoading {
        // A null result ends the load with no state change and no tracking.
        val carDetails = getCarDetails(uuid) ?: return@launchWithLoading
        // This first apply must come before applySubscriptionOption, which reads booking.startDate
        // from carDetails in state and returns early without it.
        applyCarDetails(carDetails)

        if (subscription) {
            // The plan of the months the car was priced for (the list's), else the first; plans
            // must be non-empty, first() throws NoSuchElementException otherwise.
            val option = carDetails.subscription.plans.let { plans -> plans.firstOrNull { it.rentalPeriod == uiState.value.selectedRentalType } ?: plans.first() }.rentalPeriod
            applySubscriptionOption(option)
            applyCarDetails(carDetails)
        } else if (dropCity) {
            // No plan lookup happens here. The calendar's current rental type is applied as it is,
            // whatever plans the response lists.
            val option = calendarInteractorFacade.getEvents()
            applySubscriptionOption(option)
            applyCarDetails(carDetails)
        }
        // Tracking comes last, so the analytics read the applied subscription option, drop-off
        // city and pickup time.
        trackCarDetailsViewed(carDetails)
    }
}
