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
 * Screen state for one car's details. Every change goes through uiStateFlow.update. Selections are
 * pushed to the interactor before a reload, so the next fetch is built from them.
 */
class CarDetailsViewModel(
    private val interactor: CarDetailsInteractor,
    private val calendarInteractorFacade: CalendarInteractor,
    private val navigator: CarDetailsNavigator,
    private val stringKeyResolver: StringFormatter,
    private val analytics: AnalyticsTracker,
    private val uuid: String,
    private val carListType: DeliveryMethod,
    private val dropOffCityRelay: Relay<CarOptions?>,
    private val query: LocalModel?,
    private val locationId: String?,
    private val couponCode: String?,
    private val userProfileInteractor: SessionViewModel,
) : BaseViewModel<CarDetailsState>(stringKeyResolver, navigator) {

    // Set once the first insurance tap has triggered a reload of the car details.
    private var hasLoaded: Boolean = false
    /**
     * Derived once from the constructor argument; showDelivery below is fixed for the view model's
     * lifetime.
     */
    private val carType = carListType.toType()
    private val showDelivery = carType.isDeliveryType()
    /**
     * Built synchronously before any fetch, so carDetails stays null until the first load is
     * applied. isFiltersChanged is true whenever a locationId was passed in.
     */
    private val uiStateFlow = MutableStateFlow(
        CarDetailsState(
            features = interactor.getCarFeatures(carType.isDeliveryType()),
            isDelivery = carType.isLeasingType(),
            dropOffDate = interactor.getDropOffDate(),
            pickupDate = interactor.getPickupDate(),
            pickupLocation = query,
            dropOffLocation = query,
            isFiltersChanged = locationId != null,
            selectedRentalType = calendarInteractorFacade.getSelectedRentalType(),
            promoCode = couponCode,
            carType = carType,
            canSubscribe = carType.isDeliveryOrReturnType(),
        )
    )

    val uiState: StateFlow<CarDetailsState> = uiStateFlow.asStateFlow()

    /**
     * The delivery check comes first, so a type matching both checks gets subscription=true. The
     * wallet and loyalty refreshes run alongside the car load and don't wait for it.
     */
    init {
        viewModelScope.launchWithLoading {
            if (carType.isDeliveryType()) {
                initialLoadCarDetails(
                    uuid = uuid,
                    subscription = true,
                    dropCity = false,
                )
            } else if (carType.isDeliveryOrReturnType()) {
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
    }

    /**
     * The same parameters go to Appsflyer and to the general tracker. carCity and dropLocationId
     * are null until a drop-off city is selected.
     */
    private fun trackCarDetailsViewed(carDetails: CarDetails) {
        val carDetailsAfAnalytics = CarDetailsAfAnalyticsParams(
            brand = carDetails.car.name,
            carYear = carDetails.car.year.toString(),
            carCity = uiState.value.selectedDropOffCity?.uuid,
            allowance = carDetails.car.price,
            carListType = carListType.toAnalyticsValue(),
            rentalPeriod = interactor.getRentalPeriod(),
            deliveryMode = interactor.getDeliveryMode(),
            returnMode = interactor.getDeliveryMode(),
            pickupDate = carDetails.booking.pickup,
            pickupLocationId = null,
            dropOffDate = carDetails.booking.dropOff,
            dropLocationId = uiState.value.selectedDropOffCity?.uuid,
            dropLocation = carDetails.leasing.city,
            carModel = carDetails.car.type,
            carImage = carDetails.car.image,
            cost = carDetails.totalPrice.amount.toString(),
        )
        analytics.trackAppsflyerEvent(
            event = AnalyticsChannel.CAR_DETAILS,
            data = carDetailsAfAnalytics.toAnalyticsMap()
        )
        analytics.trackEvent(
            event = AnalyticsEvent.CAR_DETAILS,
            data = carDetailsAfAnalytics.toAnalyticsMap(),
        )
        analytics.trackEvent(
            event = AnalyticsEvent.VEHICLE_VIEWED,
            data = carDetailsAfAnalytics.toCarDetails().toAnalyticsMap(),
        )
        Logger.debug(carDetailsAfAnalytics.toString(), null, "LOGGER")
    }

    /**
     * Included services come from the response, plus DROP_CITY if the state already has it.
     * Example: response includes {DELIVERY}, state has {DROP_CITY, X} → {DELIVERY, DROP_CITY}; X
     * is dropped.
     */
    private fun applyCarDetails(car: CarDetails) {
        val selectedAdditionalServices = car.additionalServices
            .filter { it.isIncluded }
            .map { it.type }
            .toSet()
            .plus(uiState.value.getSelectedDropCityServices())

        val insurances = car.insurances.map {
            it.toInsuranceOption(
                title = getInsuranceTitle(it),
                subtitle = getInsuranceSubtitle(it),
            )
        }

        uiStateFlow.update {
            // For delivery types the state's drop-off date is kept, which may be pickup + months
            // set by applySubscriptionOption. Otherwise the server's booking drop-off wins.
            val dropOffDate = when {
                showDelivery -> it.dropOffDate
                else -> car.booking.dropOff
            }
            it.copy(
                carDetails = car,
                insuranceOptions = insurances,
                isDelivery = car.leasing.isDelivery || car.isDelivery,
                officeAddress = car.office,
                selectedAdditionalServicesTypes = selectedAdditionalServices,
                dropOffDate = dropOffDate,
                additionalServiceRoutes = buildAdditionalServices(car.vehicle),
            )
        }

        // Runs after the update above because it reads the carDetails just stored.
        updateReturnLocations(car.isReturnInAnotherLocationAvailable)
    }

    /**
     * For a car with leasing delivery, options are set only when nothing is selected yet, and
     * ANOTHER_LOCATION is forced. For any other car, every reload resets the choice to the first
     * option. Without return in another location, that is NEAREST_BRANCH alone.
     */
    private fun updateReturnLocations(isReturnInAnotherLocationAvailable: Boolean) {
        val returnOptions = if (isReturnInAnotherLocationAvailable) {
            CarDetailsReturnOption.values().toList()
        } else {
            listOf(CarDetailsReturnOption.NEAREST_BRANCH)
        }
        val isLeasing = uiState.value.carDetails?.leasing?.isDelivery == true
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

    private fun releaseResources() {
        dropOffCityRelay.reset()
        interactor.clearSelections()
    }

    /**
     * Leasing delivery takes precedence over plain delivery; null means neither applies.
     */
    private fun resolveServiceMode(): ServiceMode? {
        val isLeasing = uiState.value.carDetails?.leasing?.isDelivery == true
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
     * Only DROP_CITY is carried over, because it is chosen locally through the city picker.
     */
    private fun CarDetailsState.getSelectedDropCityServices(): Set<AdditionalServiceType> {
        return selectedAdditionalServicesTypes.filter { it == AdditionalServiceType.DROP_CITY }.toSet()
    }

    /**
     * Null when details are not loaded, the car has no additional services, or none has this type.
     */
    private fun CarDetailsState.findService(type: AdditionalServiceType): CarService? {
        return carDetails?.additionalServices?.let {
            try {
                it.first { it.type == type }
            } catch (e: NoSuchElementException) {
                it.firstOrNull { it.type == type }
            }
        }
    }

    /**
     * Null when the vehicle or its extras are null. Otherwise there is one route per extra, with
     * the vehicle's own pricing appended last as the only isFromToday entry. Empty extras → a
     * single vehicle route. Missing names and prices become empty strings.
     */
    private fun buildAdditionalServices(vehicle: Vehicle?): List<RouteModel>? {
        if (vehicle == null) return null
        val extras = vehicle.extras ?: return null
        return extras.map {
            RouteModel(
                id = it.uuid,
                title = it.name ?: "",
                price = it.price ?: "",
                isFromToday = false,
            )
        }.toMutableList().also {
            it.add(
                RouteModel(
                    id = vehicle.uuid,
                    title = vehicle.pricing.name ?: "",
                    price = vehicle.pricing.price ?: "",
                    isFromToday = true,
                )
            )
        }

    }

    private fun selectAnotherLocation(isSelected: Boolean) {
        if (isSelected) {
            selectReturnOption(CarDetailsReturnOption.ANOTHER_LOCATION)
        } else {
            selectReturnOption(CarDetailsReturnOption.NEAREST_BRANCH)
        }
        reloadCarDetails()
    }

    /**
     * The interactor and isDelivery are updated before the reload, so the fetch sends the new
     * delivery flag.
     */
    private fun toggleDelivery(service: CarService, isSelected: Boolean) {
        interactor.setServiceSelected(service.uuid, isSelected)
        uiStateFlow.update {
            it.copy(
                isDelivery = isSelected,
            )
        }
        reloadCarDetails()
    }

    /**
     * Deselecting clears the city locally without a reload. Selecting only opens the city picker;
     * the type is not added here.
     */
    private fun toggleDropCity(service: CarService) {
        if (uiState.value.selectedAdditionalServicesTypes.contains(service.type)) {
            uiStateFlow.update {
                it.copy(
                    selectedDropOffCity = null,
                    selectedAdditionalServicesTypes = it.selectedAdditionalServicesTypes
                        .toMutableSet()
                        .apply {
                            remove(AdditionalServiceType.DROP_CITY)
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

    /**
     * Reports ServiceUnavailableException when the car has no DELIVERY service. Doesn't reload;
     * callers do.
     */
    private fun enableDelivery() {
        val deliveryService = uiState.value.findService(AdditionalServiceType.DELIVERY)
            ?: return handleError(ServiceUnavailableException("Service not available"))
        interactor.setServiceSelected(deliveryService.uuid, true)
        uiStateFlow.update {
            it.copy(
                isDelivery = true,
            )
        }
    }

    /**
     * Only for leasing delivery. Goes through onServiceToggled, so the DELIVERY_DROP selection is
     * inverted from its current state.
     */
    private fun selectDeliveryDropIfRequired() {
        val carDetails = uiState.value.carDetails

        val isLeasing = carDetails?.leasing?.isDelivery == true

        if (isLeasing) {
            carDetails?.additionalServices
                ?.firstOrNull { it.type == AdditionalServiceType.DELIVERY_DROP }
                ?.let { onServiceToggled(it) }
        }
    }

    private fun markSubscriptionSelected() {
        uiStateFlow.update {
            it.copy(
                isShowSelectDropOffLocationDialog = true,
            )
        }
    }

    /**
     * The rental type reaches the calendar facade even when no pickup date is loaded; the state is
     * then left unchanged. Example: pickup on the 10th, 3-month option → drop-off on the 10th
     * three months later.
     */
    fun applySubscriptionOption(subscriptionOption: RentalPeriod) {
        calendarInteractorFacade.setSelectedRentalType(subscriptionOption)
        val rentalPeriodDate = uiState.value
            .carDetails
            ?.booking
            ?.pickup
            ?.plus(DateField.MONTH, subscriptionOption.months)
            ?: return

        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
                dropOffDate = rentalPeriodDate,
            )
        }
    }

    /**
     * A null option clears the state but leaves the facade's earlier rental type in place.
     */
    fun setSubscriptionOption(subscriptionOption: RentalPeriod?) {
        if (subscriptionOption != null) {
            calendarInteractorFacade.setSelectedRentalType(subscriptionOption)
        }
        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
                selectedRentalType = subscriptionOption,
            )
        }
    }

    /**
     * No loading indicator. A failed fetch (null) leaves the state unchanged.
     */
    private fun loadCarDetails(uuid: String) = viewModelScope.launch {
        val details = getCarDetails(uuid) ?: return@launch
        applyCarDetails(details)
    }

    /**
     * dropCity=true makes the load apply the calendar's current rental type.
     */
    fun loadCarDetailsByUuid(uuid: String) {
        initialLoadCarDetails(
            uuid = uuid,
            subscription = false,
            dropCity = true
        )
    }

    /**
     * Always uses the constructor uuid.
     */
    fun reloadCarDetails() {
        loadCarDetails(uuid)
    }

    /**
     * Only a DELIVERY item changes the state, and nothing reloads.
     */
    fun updateAdditionalService(additionalService: AdditionalServiceItem, isSelected: Boolean) {
        interactor.setAdditionalService(
            id = additionalService.id,
            title = additionalService.title,
            description = additionalService.description,
            price = additionalService.price,
            type = additionalService.type
        )
        if (additionalService.type == AdditionalServiceType.DELIVERY) {
            uiStateFlow.update {
                it.copy(
                    isDelivery = isSelected,
                )
            }
        }
    }

    /**
     * Selection is the inverse of the current state. The result is Any because branches return
     * Unit or a Job.
     */
    fun onServiceToggled(service: CarService): Any {
        val isSelected = !uiState.value.selectedAdditionalServicesTypes.contains(service.type)
        return when (service.type) {
            AdditionalServiceType.DELIVERY -> {
                toggleDelivery(service, isSelected)
            }

            AdditionalServiceType.DELIVERY_DROP -> {
                selectAnotherLocation(isSelected)
            }

            AdditionalServiceType.DROP_CITY -> {
                toggleDropCity(service)
            }

            else -> {
                interactor.setServiceSelected(service.uuid, isSelected)
                loadCarDetails(uuid)
            }
        }
    }

    /**
     * Other options are ignored here; ANOTHER_LOCATION opens the drop-off location dialog.
     */
    fun onReturnOptionSelected(returnOption: CarDetailsReturnOption) {
        if (returnOption == CarDetailsReturnOption.ANOTHER_LOCATION) {
            markSubscriptionSelected()
        }
    }

    fun onClose() {
        releaseResources()
        navigator.close()
    }

    fun markLoadingError() {
        uiStateFlow.update {
            it.copy(
                isRentalTypeSheetVisible = true,
                isRentalTypeEditMode = true,
            )
        }
    }

    fun clearSelection() {
        uiStateFlow.update {
            it.copy(
                isRentalTypeSheetVisible = false,
                selectedRentalType = calendarInteractorFacade.getSelectedRentalType(),
            )
        }
    }

    fun clearPromoState() {
        uiStateFlow.update {
            it.copy(
                isPromoCodeSheetVisible = false,
            )
        }
    }

    fun clearErrors() {
        uiStateFlow.update {
            it.copy(
                isRentalTypeSheetVisible = false,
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

    fun markSelectionPending() {
        uiStateFlow.update {
            it.copy(
                isRentalTypeSheetVisible = true,
            )
        }
    }

    fun clearDates() {
        uiStateFlow.update {
            it.copy(
                isShowSelectPickupLocationDialog = true,
            )
        }
    }

    fun clearDropOff() {
        uiStateFlow.update {
            it.copy(
                isRentalTypeSheetVisible = false,
            )
        }
    }

    fun clearAdditionalServices() {
        uiStateFlow.update {
            it.copy(
                isReturnOptionSheetVisible = false,
            )
        }
    }

    /**
     * Options are computed at tap time; the tapped one is matched by equality. Only the first tap
     * reloads details; later taps only move the selection. loadCarDetails returns after launching,
     * so hasLoaded is set before that load finishes.
     */
    fun onInsuranceTapAction(insurance: InsuranceOption) {
        val options = uiState.value.insuranceOptions.map { it.copy(isSelected = it == insurance) }
        viewModelScope.launch {
            interactor.selectInsurance(insurance.price)
            uiStateFlow.update {
                it.copy(
                    insuranceOptions = options,
                )
            }

            if (!hasLoaded) {
                loadCarDetails(uuid)
                hasLoaded = true
            }
        }
    }

    /**
     * Returns without a reload for a null or unresolvable location. If both dialog flags are set,
     * pickup wins. A resolved location reloads even when neither dialog is open.
     */
    fun onPickupLocationSelected(location: AddressType?) {
        if (location == null) return

        val selectedLocation = interactor.resolveLocation(location) ?: return

        when {
            uiState.value.isShowSelectPickupLocationDialog -> {
                uiStateFlow.update {
                    it.copy(
                        pickupLocation = selectedLocation,
                        isShowSelectPickupLocationDialog = false,
                    )
                }
            }

            uiState.value.isShowSelectDropOffLocationDialog -> {
                uiStateFlow.update {
                    it.copy(
                        dropOffLocation = selectedLocation,
                        isShowSelectDropOffLocationDialog = false,
                    )
                }
            }
        }

        reloadCarDetails()
    }

    fun onContinueTap() {
        updateSelectedItemsAndContinue()
    }

    /**
     * Reloads launched by the first step run asynchronously. The booking arguments are read from
     * state immediately. rentalPeriodType passes the enum ordinal, so reordering RentalPeriod
     * changes the value sent.
     */
    private fun updateSelectedItemsAndContinue() {
        selectDeliveryDropIfRequired()
        val state = uiState.value
        navigator.openBooking(
            carTitle = state.carDetails?.vehicle?.title
                ?: state.carDetails?.car?.title.orEmpty(),
            carUuid = state.carDetails?.vehicle?.uuid,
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
                isPriceDetailsVisible = true,
            )
        }
    }

    override fun onCleared() {
        releaseResources()
        super.onCleared()
    }

    override fun setError(error: ErrorState?) {
        uiStateFlow.update {
            it.copy(
                error = error,
            )
        }
    }

    /**
     * Once details are applied to a non-leasing car, returnOptions holds at least NEAREST_BRANCH,
     * so this opens the sheet.
     */
    fun onPrimaryAction() {
        when {
            uiState.value.returnOptions.isNotEmpty() -> {
                uiStateFlow.update {
                    it.copy(
                        isReturnOptionSheetVisible = true,
                    )
                }
            }

            else -> {
                continueToBooking()
            }
        }
    }

    fun continueToBooking() {
        this.updateSelectedItemsAndContinue()
        this.clearAdditionalServices()
    }

    fun selectSubscriptionOption(subscriptionOption: RentalPeriod) {
        uiStateFlow.update {
            it.copy(
                selectedSubscriptionOption = subscriptionOption,
            )
        }
    }

    /**
     * Runs on IO. StateFlow.update is atomic, so updating the state from this thread is allowed.
     */
    fun onSubscriptionChangeTapAction(subscriptionOption: RentalPeriod) {
        viewModelScope
            .launch(Dispatchers.IO) {
                applySubscriptionOption(subscriptionOption)
                reloadCarDetails()
            }
    }

    /**
     * Reports an error and changes nothing when the car has no DELIVERY_DROP service. Leasing
     * delivery ignores the argument and always enables the return service. Delivery is switched on
     * if needed, before the reload. The drop-off location id may be null.
     */
    fun selectReturnOption(option: CarDetailsReturnOption) {
        val deliveryDropService = uiState.value
            .findService(AdditionalServiceType.DELIVERY_DROP)
            ?: return handleError(ServiceUnavailableException("Action not available"))
        val isLeasing = uiState.value.carDetails?.leasing?.isDelivery == true
        if (isLeasing) {
            uiStateFlow.update {
                it.copy(
                    selectedReturnOption = CarDetailsReturnOption.ANOTHER_LOCATION,
                )
            }
            interactor.setReturnService(deliveryDropService.uuid, true, uiState.value.dropOffLocation?.id)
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
            interactor.setReturnService(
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

    fun markSelectionCleared() {
        uiStateFlow.update {
            it.copy(
                isPromoCodeSheetVisible = true,
            )
        }
    }

    /**
     * Collecting drives the refresh; results are not read here.
     */
    private fun syncWalletBalance() = viewModelScope.launch {
        withErrorHandling(userProfileInteractor.refreshWalletBalance()).collect()
    }

    private fun fetchUserTelganiLoyaltyProgram() = viewModelScope.launch(Dispatchers.IO) {
        withErrorHandling(userProfileInteractor.getLoyaltyProgram())
            .collect { }
    }

    /**
     * Reads state at call time, so selections must be in state before calling. Returns the first
     * emission, or null for an empty or failed flow.
     */
    private suspend fun getCarDetails(uuid: String): CarDetails? = withContext(Dispatchers.IO) {
        if (carListType.isDelivery()) {
            withErrorHandling(
                interactor.getSubscriptionCarDetails(
                    uuid = uuid,
                    carQuery = uiState.value.pickupLocation,
                    subscription = uiState.value.selectedRentalType,
                    isDelivery = uiState.value.isDelivery,
                    dropOffCity = uiState.value.selectedDropOffCity,
                    promoCode = uiState.value.promoCode,
                    complimentary = uiState.value.keyReward?.name?.let { listOf(it) },
                )
            ).firstOrNull()
        } else {
            withErrorHandling(
                interactor.getCarDetails(
                    uuid = uuid,
                    locationsId = locationId,
                    query = uiState.value.pickupLocation,
                    subscription = uiState.value.selectedRentalType,
                    isDelivery = uiState.value.isDelivery,
                    dropOffCity = uiState.value.selectedDropOffCity,
                    promoCode = uiState.value.promoCode,
                    complimentary = uiState.value.keyReward?.name?.let { listOf(it) },
                )
            ).firstOrNull()
        }
    }

    /**
     * Shows loading. Returns without applying or tracking when the fetch yields null.
     */
    private fun initialLoadCarDetails(
        uuid: String,
        subscription: Boolean,
        dropCity: Boolean,
    ) = viewModelScope.launchWithLoading {
        val carDetails = getCarDetails(uuid) ?: return@launchWithLoading
        applyCarDetails(carDetails)

        // collect suspends until the subscription flow completes; the steps below wait for it.
        if (carDetails.isSubscription) {
            withErrorHandling(interactor.observeSubscriptionChanges())
                .collect { }
        }

        if (subscription) {
            // plans must be non-empty; first() throws NoSuchElementException otherwise.
            val option = carDetails.subscription.plans.first().rentalPeriod
            applySubscriptionOption(option)
            // Re-applied so the state reflects the option just set; for delivery types the new
            // drop-off date is kept.
            applyCarDetails(carDetails)
        } else if (dropCity) {
            val option = calendarInteractorFacade.getSelectedRentalType()
            applySubscriptionOption(option)
            applyCarDetails(carDetails)
        }
        trackCarDetailsViewed(carDetails)
    }
}
