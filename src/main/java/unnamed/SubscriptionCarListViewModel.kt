package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

class SubscriptionCarListViewModel(
    private val stringKeyResolver: Context2,
    private val navigator: CarListNavigator,
    private val params: CarListParams,
    private val carListCategoriesInteractor: ItemRepository2,
    private val carListPlatformInteractor: CarListPlatformInteractor,
    private val carDetailsInteractor: CarDetailsService,
) : BaseViewModel<CarListUiState>(stringKeyResolver, navigator) {
    private val mutableState: MutableStateFlow<CarListUiState> = MutableStateFlow(
        CarListUiState(
            carListType = carListTypeFrom(params.carListTypeKey) ?: CarListType.PICKUP,
            showBelowPriceCars = params.showBelowPriceCars,
            showSUVCars = params.showSuvCars,
            showCarCategory = params.category != null,
            showRecommendedCars = params.showRecommendedCars,
            showCompanyByUuid = params.companyUuid.isNotEmpty(),
            showDimensionalCarList = params.showDimensionalCarList
        )
    )
    val state: StateFlow<CarListUiState> = mutableState.asStateFlow()

    /**
     * Resolved once on first access, so mapPickupType and tile clicks always use the same string.
     */
    private val airportName: String by lazy { params.airport.toString() }
    private val trainStationName: String by lazy { params.trainStation.toString() }
    /**
     * Read once at construction; later changes made through the interactor are not reflected in
     * what is passed to car details.
     */
    private val sortingOptions: LocalModel = carListPlatformInteractor.sortingOptions()
    /**
     * Snapshot compared by checkIfFiltersWasChanged to decide whether a reload is needed.
     */
    private var lastFilters: FilterSnapshot = carListPlatformInteractor.currentFilters()

    init {
        // The date range is set before any list request is issued.
        scheduleDateRangeRefresh()
        loadInitialData(isRefresh = true)
    }

    private fun loadInitialData(isRefresh: Boolean) = launchWithLoading(viewModelScope) {
        // Flags are read from a single state snapshot taken when the loader starts. Sections
        // switched on later are not picked up by this call.
        with(state.value) {
            if (showBelowPriceCars) getBelowPrices(isRefresh)
            if (showSUVCars) getSuvCars(isRefresh)
            if (showRecommendedCars) getRecommendedCars(isRefresh)
            if (showDimensionalCarList) loadInitCarListSubscription()
            if (showCarCategory) getCarByCategory(isRefresh)
            if (showCompanyByUuid) getCarByCompany(isRefresh)
        }
    }


    /**
     * Visibility is decided by the platform interactor, not by the flags held in state.
     */
    fun isSectionVisible(section: CarCompany) =
        carListPlatformInteractor.isSectionVisible(section)


    private suspend fun getCarByCompany(isRefresh: Boolean) {
        launchWithLoading(viewModelScope, Dispatchers.IO) {
            // first() takes only the first emission. A null result becomes an empty list, so one
            // source failing still leaves the other's cars.
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.CarByCompanyQuery(
                        params.companyUuid
                    ),
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = true,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption),
                )
            ).first().orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.CarByCompanyQuery(params.companyUuid),
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = false,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            // Online cars come first in the combined list, and state is written on Main.
            withContext(Dispatchers.Main) {
                updateCarByCompany(
                    allCars = onlineCars + offlineCars,
                    offlineCars = offlineCars
                )
            }
        }
    }

    private fun updateCarByCompany(allCars: List<CarItem2>, offlineCars: List<CarItem2>) {
        mutableState.update {
            it.copy(
                showCompanyByUuid = true,
            )
        }
    }

    private suspend fun getCarByCategory(isRefresh: Boolean) {
        // Without a category nothing is requested and the flag stays as initialised.
        val carCategory = params.category ?: return

        launchWithLoading(viewModelScope, Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.CarByCategoryQuery(carCategory),
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = true,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption),
                )
            ).first().orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.CarByCategoryQuery(carCategory),
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = false,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateCarByCategory(category = carCategory, carList = onlineCars + offlineCars)
            }
        }

    }


    /**
     * Null when the first emission is null; otherwise each section's cars are fetched through
     * getSections.
     */
    private suspend fun getSpecialOffersCarListSubscription(): Map<CarCompany, List<CarItem2>>? = catchErrors(
        carListPlatformInteractor.getSpecialOffers(
            rentalPeriod = RentalPeriod.ONE,
            resolvedLocation = mapPickupType(state.value.carListType),
        )
    )
        .first()
        ?.let { getSections(it) }


    private suspend fun getCarListSubscription(
        isRefresh: Boolean,
    ): Map<CarCompany, List<CarItem2>>? {
        return catchErrors(
            carListPlatformInteractor.getCarListSubscription(
                isRefresh = isRefresh,
                rentalPeriod = RentalPeriod.ONE,
                resolvedLocation = mapPickupType(
                    carListType = state.value.carListType,
                )
            )
        )
            .first()?.let { subscriptionDr ->
                getSections(
                    subscriptionDr = subscriptionDr,
                )
            }
    }

    private fun scheduleDateRangeRefresh() {
        val startDate = getCurrentOrTomorrowDate()
        // The range covers 30 days from the start date; a start of the 1st gives an end on the
        // 31st.
        val endDate = startDate.plus(DateField.DAY, 30)

        carDetailsInteractor.setDateRange(startDate, endDate)
    }

    private fun getCurrentOrTomorrowDate(): LocalDate2 {
        // Get the current system time in milliseconds
        val currentTimeMillis = System.currentTimeMillis()

        // Get the current date
        val currentDate = LocalDate.now()

        // Create a LocalTime instance for 11 PM
        val transitionTime = LocalTime.of(23, 0)  // 11 PM
        // The cutoff is 23:00 in the device's default time zone, and the comparison is strict. At
        // 23:30 the result is tomorrow's date, while at 22:59 or exactly 23:00:00.000 it is
        // today's.
        val systemTimeMillis = LocalDateTime.of(currentDate, transitionTime)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()  // Convert 11 PM time to milliseconds since epoch

        // Determine if the current time is after 11 PM
        return if (currentTimeMillis > systemTimeMillis) {
            // If it's past 11 PM, return tomorrow's date
            val tomorrowDate = currentDate.plusDays(1)
            CalendarDates.toLocalDate2(tomorrowDate)
        } else {
            // Otherwise, return today's date
            CalendarDates.toLocalDate2(currentDate)
        }
    }

    private suspend fun getBelowPrices(isRefresh: Boolean) {
        launchWithLoading(viewModelScope, Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.BelowPricesQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = true,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.BelowPricesQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = false,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateBelowPrices(onlineCars + offlineCars)
            }
        }
    }

    private suspend fun getSuvCars(isRefresh: Boolean) {
        launchWithLoading(viewModelScope, Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.SuvQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = true,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.SuvQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = false,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateSuvCars(onlineCars + offlineCars)
            }
        }
    }

    private suspend fun getRecommendedCars(isRefresh: Boolean) {
        launchWithLoading(viewModelScope, Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.RecommendedQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = true,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    query = CarListQuery.RecommendedQuery,
                    isRefresh = isRefresh,
                    rentalPeriod = RentalPeriod.ONE,
                    resolvedLocation = mapPickupType(state.value.carListType),
                    isOnline = false,
                    sortOrder = state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateRecommendedCars(onlineCars + offlineCars)
            }
        }
    }

    private fun loadMoreCarsInSectionSubscription(section: CarCompany) = viewModelScope.launch {
        // The section id is added before the request starts, so the UI can mark this one section
        // as loading while others stay usable.
        var sectionWithLoadings = state.value.sectionWithLoadings + section.id
        mutableState.update {
            it.copy(
                sectionWithLoadings = sectionWithLoadings
            )
        }

        val (_, carList) = getSectionCars(
            section = section,
            isRefresh = false,
        )

        if (carList != null) {
            mutableState.update {
                // A section missing from the current map gives null here, so a page for an unknown
                // section is dropped. Otherwise the new cars are appended after the existing ones.
                val sectionCars = it.dimensionalCarList[section]?.plus(carList)
                // The current map is updated in place before being set again
                val dimensionalCarList = it.dimensionalCarList as MutableMap<CarCompany, List<CarItem2>>
                if (sectionCars != null) {
                    dimensionalCarList[section] = sectionCars
                }
                it.copy(
                    dimensionalCarList = dimensionalCarList
                )
            }
        }

        // The loading set is re-read from current state rather than reusing the set captured at
        // the start. A section that began or finished loading in the meantime is kept intact, and
        // this section is removed even when its fetch returned null.
        sectionWithLoadings = state.value.sectionWithLoadings - section.id
        mutableState.update {
            it.copy(
                sectionWithLoadings = sectionWithLoadings
            )
        }
    }


    private suspend fun getSectionCars(
        section: CarCompany,
        isRefresh: Boolean,
    ): Pair<CarCompany, List<CarItem2>?> {
        // A single snapshot keeps the location and sort option consistent for this request.
        val currentState = state.value
        return section to catchErrors(
            carListPlatformInteractor.getSectionCars(
                isRefresh = isRefresh,
                section = section,
                rentalPeriod = RentalPeriod.ONE,
                resolvedLocation = mapPickupType(currentState.carListType),
                sortingOption = currentState.carListSortingOption
            )
        ).first()
    }


    private fun updateRecommendedCars(carList: List<CarItem2>) {
        mutableState.update {
            it.copy(
                showRecommendedCars = true,
            )
        }
    }

    private fun updateSuvCars(carList: List<CarItem2>) {
        mutableState.update {
            it.copy(
                showSUVCars = true,
            )
        }
    }

    private fun updateCarByCategory(category: CarCategory, carList: List<CarItem2>) {
        mutableState.update {
            it.copy(
                showCarCategory = true,
            )
        }
    }

    private fun updateBelowPrices(carList: List<CarItem2>) {
        mutableState.update {
            it.copy(
                showBelowPriceCars = true,
            )
        }
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        mutableState.update {
            it.copy(
                isRefreshing = isRefreshing,
            )
        }
    }

    override fun setError(error: ErrorState?) {
        mutableState.update {
            it.copy(
                error = error
            )
        }
    }

    /**
     * Only the below-price flag is set back to true before reloading, since loadInitialData
     * requests just the sections whose flags are set.
     */
    fun onErrorDismissed() {
        mutableState.update {
            it.copy(
                uiError = null,
                showBelowPriceCars = true,
                showSUVCars = false,
                showRecommendedCars = false,
                showDimensionalCarList = false,
                showCarCategory = false,
                showCompanyByUuid = false,
            )
        }
        loadInitialData(isRefresh = true)
    }

    fun openFilters() {
        navigator.openFilters()
    }

    fun onCarListTypeTapped() {
        navigator.openCarListType(state.value.carListType)
    }

    /**
     * Order matters: the option is persisted, then stored in state, then the lists reload, because
     * every loader reads carListSortingOption from state.
     */
    fun onSortingSelectedTapAction(carListSortingOption: SortOption) {
        viewModelScope.launch {
            carListPlatformInteractor.setSortingOption(
                option = carListSortingOption,
                isDialogDismissed = true
            )
            mutableState.update {
                it.copy(
                    showSortingDialog = false,
                    carListSortingOption = carListSortingOption
                )
            }
            loadInitialData(isRefresh = true)
        }
    }

    fun onRefreshCarList() = viewModelScope.launch {
        // The dimensional list refreshes only its own subscription; the other sections reload
        // through loadInitialData.
        if (state.value.showDimensionalCarList) {
            loadInitCarListSubscription()
        } else {
            loadInitialData(isRefresh = true)
        }
    }

    fun checkIfFiltersWasChanged() = viewModelScope.launch {
        val latestFilterState = carListPlatformInteractor.currentFilters()
        // lastFilters is updated only after the reload finishes, so if the load throws, the next
        // check still sees a change and retries.
        if (this@SubscriptionCarListViewModel.lastFilters != latestFilterState) {
            showLoading()
            loadInitCarListSubscription()
            lastFilters = latestFilterState
            hideLoading()
        }
    }

    /**
     * Special offers are fetched before the main list, both as refreshes. A null result becomes an
     * empty map, so a failed request clears that map in state.
     */
    private suspend fun loadInitCarListSubscription() {
        scheduleDateRangeRefresh()
        val specialOffersCarListSubscription: Map<CarCompany, List<CarItem2>> =
            getSpecialOffersCarListSubscription().orEmpty()
        val carListSubscription: Map<CarCompany, List<CarItem2>> =
            getCarListSubscription(isRefresh = true).orEmpty()

        updateSections(
            specialOffersDimensionalCarList = specialOffersCarListSubscription,
            dimensionalCarList = carListSubscription
        )
    }

    private suspend fun loadMoreCarListSubscription() {
        mutableState.update { it.copy(isCarListLoading = true) }
        // isRefresh = false asks for the next page. On merge, keys from the new page replace
        // existing entries for the same section.
        val carMap = getCarListSubscription(isRefresh = false)
        if (carMap != null) {
            mutableState.update {
                it.copy(
                    dimensionalCarList = it.dimensionalCarList + carMap
                )
            }
        }
        mutableState.update { it.copy(isCarListLoading = false) }
    }


    /**
     * Sections are fetched one after another. A section whose request yields null is left out of
     * the map rather than stored as empty.
     */
    private suspend fun getSections(subscriptionDr: DimensionalDeterminerResult): Map<CarCompany, List<CarItem2>> {
        val sectionsCars: MutableMap<CarCompany, List<CarItem2>> = mutableMapOf()
        subscriptionDr.sections().forEach { section ->
            val (section, sectionCars) = getSectionCars(section, isRefresh = true)
            if (sectionCars != null) {
                sectionsCars[section] = sectionCars
            }
        }
        // This also runs for the special-offers result, so hasMoreCars and the loaded flags are
        // written once per getSections call.
        mutableState.update {
            it.copy(
                isCarListLoading = false,
                hasMoreCars = carListPlatformInteractor.hasMoreCars(),
                sectionsLoaded = true,
                showBelowPriceCars = true,
            )
        }
        return sectionsCars
    }

    /**
     * The update runs in a new coroutine that is not awaited, so loadInitCarListSubscription
     * returns before both maps are replaced.
     */
    private fun updateSections(
        specialOffersDimensionalCarList: Map<CarCompany, List<CarItem2>>,
        dimensionalCarList: Map<CarCompany, List<CarItem2>>,
    ) = viewModelScope.launch(Dispatchers.IO) {
        mutableState.update {
            it.copy(
                specialOffersDimensionalCarList = specialOffersDimensionalCarList,
                dimensionalCarList = dimensionalCarList,
            )
        }
    }


    fun onSectionLoadMore(section: CarCompany) = loadMoreCarsInSectionSubscription(section)

    fun onCarTileClicked(carTile: CarItem2) {
        // An airport name is passed only for tiles that have a pickup airport.
        val airportName = if (carTile.pickupAirport != null) getAirportName() else null
        navigator.openCarDetails(
            uuid = carTile.uuid,
            carListType = state.value.carListType,
            sortingOptions = sortingOptions,
            airportName = airportName,
            carCompany = carTile.companyId.toString()
        )
    }

    private fun getAirportName(): String = airportName
    private fun getTrainStationName(): String = trainStationName

    private fun mapSortingOption(sortingOption: SortOption): SortOrder = when (sortingOption) {
        SortOption.PRICE -> SortOrder.PRICE
        SortOption.NEARBY -> SortOrder.NEARBY
        SortOption.SPECIAL_OFFERS_POSITION -> SortOrder.SPECIAL_OFFERS_POSITION
    }

    /**
     * Subscription and leasing variants resolve to the same locations as plain pickup and
     * delivery.
     */
    private fun mapPickupType(carListType: CarListType): ResolvedLocation = when (carListType) {
        CarListType.PICKUP,
        CarListType.SUBSCRIPTION_PICKUP,
        CarListType.LEASING_PICKUP -> ResolvedLocation.Pickup
        CarListType.DELIVERY,
        CarListType.SUBSCRIPTION_DELIVERY,
        CarListType.LEASING_DELIVERY -> ResolvedLocation.Delivery
        // Airport and train-station locations carry the lazily resolved names from params.
        CarListType.AIRPORT -> ResolvedLocation.Airport(getAirportName())
        CarListType.TRAIN_STATION -> ResolvedLocation.TrainStation(getTrainStationName())
    }

    fun onSortingTapped() {
        mutableState.update {
            it.copy(showSortingDialog = true)
        }
    }

    fun onLoadMoreCarListAction() = viewModelScope.launch {
        loadMoreCarListSubscription()
    }

    fun onSortingDismissed() {
        mutableState.update { it.copy(showSortingDialog = false) }
    }

    /**
     * Interactor jobs are cancelled before its data is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        carListPlatformInteractor.cancelJobs()
        carListPlatformInteractor.clearData()
    }

}
