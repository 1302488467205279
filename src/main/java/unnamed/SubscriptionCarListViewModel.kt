/*
 * Runs a subscription car list screen: one state flow is observed by the UI, and every loader and
 * action changes it through copy inside update. On creation it stores a pickup and drop-off date
 * window in the date repository, then loadInitialData reads the section flags from state and
 * starts each loader whose flag is set. The cheap, SUV, recommended, category and company loaders
 * each query the categories repository twice, first with the boolean argument true and then false,
 * and write the joined list into carList. The dimensional loaders fetch section keys and then each
 * section's cars from the platform interactor. Sorting, filter, refresh, error and load-more
 * actions change the state and trigger a reload, and onCleared cancels the interactor's jobs and
 * clears its data.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * The setLoading and setError overrides below are how BaseViewModel members reach this class's
 * state: they write isLoading and uiError into mutableState.
 */
class SubscriptionCarListViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: CarListNavigator,
    private val params: CarListParams,
    private val carListCategoriesInteractor: ItemRepository2,
    private val carListPlatformInteractor: CarListPlatformInteractor,
    private val pickDropDateRepository: PickDropDateRepository,
    languageRepository: LanguageRepository,
) : BaseViewModel<TelganiSubscriptionCarListState>(stringKeyResolver, navigator) {
    /**
     * params.carListTypeKey selects a DeliveryMethod by its ordinal. A null key becomes -1, and
     * getOrNull turns -1 or any other out-of-range index into null, so both cases fall back to
     * SUBSCRIPTION_PICKUP. For example, key 0 selects the first declared constant. The other
     * section flags start false, so the first load runs only the dimensional loader or only the
     * company loader.
     */
    private val mutableState: MutableStateFlow<TelganiSubscriptionCarListState> = MutableStateFlow(
        TelganiSubscriptionCarListState(
            appLanguage = languageRepository.getLanguage(),
            carListType = DeliveryMethod.values().getOrNull(params.carListTypeKey ?: -1) ?: DeliveryMethod.SUBSCRIPTION_PICKUP,
            showBelowPriceCars = false,
            showSUVCars = false,
            showCarCategory = false,
            showRecommendedCars = false,
            // A company's list shows its cars; otherwise the branch sections are shown.
            showCompanyByUuid = !params.companyUuid.isNullOrEmpty(),
            showDimensionalCarList = params.companyUuid.isNullOrEmpty()
        )
    )
    val state: StateFlow<TelganiSubscriptionCarListState> = mutableState.asStateFlow()

    /**
     * Read from params once. The value goes into ResolvedLocation.Airport in mapPickupType and
     * into car detail navigation.
     */
    private val airportName: String by lazy { params.airport.orEmpty() }
    private val trainStationName: String by lazy { params.trainStation.orEmpty() }
    /**
     * Read once at construction and passed unchanged to every navigateToCarDetail call.
     */
    private val sortingOptions: LocalModel? = carListPlatformInteractor.sortingOptions()
    /**
     * Snapshot that checkIfFiltersWasChanged compares against. It is replaced only after a reload
     * has been triggered there, and getCarByCategory reads its carModel.
     */
    private var lastFilters: FilterSnapshot = carListPlatformInteractor.currentFilters()

    init {
        // The date window is stored before any section starts loading.
        scheduleDateRangeRefresh()
        loadInitialData(isRefresh = true)
    }

    /**
     * The flags are read from one state.value snapshot. The get* loaders each hand their work to
     * viewModelScope.launchWithLoading on Dispatchers.IO and then return, while
     * loadInitCarListSubscription runs inside this block. Every loader except the dimensional one
     * writes carList, so the one that updates last decides which list carList holds.
     */
    private fun loadInitialData(isRefresh: Boolean) = viewModelScope.launchWithLoading {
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
     * Delegates straight to the interactor and reads no state.
     */
    fun isSectionVisible(section: CarListSection) =
        carListPlatformInteractor.isSectionVisible(section)


    /**
     * Both requests use a Manufacturer filter built from companyUuid, the current location type
     * and the mapped sorting option, or null when none is chosen. Only the first emission of each
     * flow is used. A failed flow becomes null in catchErrors and then an empty list through
     * orEmpty, so one failure does not drop the other list. For example, 3 tiles from the true
     * call and 2 from the false call give 5 tiles, in that order.
     */
    private suspend fun getCarByCompany(isRefresh: Boolean) {
        viewModelScope.launchWithLoading(Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Manufacturer(
                        params.companyUuid.orEmpty()
                    ),
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    true,
                    state.value.carListSortingOption?.let(::mapSortingOption),
                )
            ).first().orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Manufacturer(params.companyUuid.orEmpty()),
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    false,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            // The state update is done on Dispatchers.Main.
            withContext(Dispatchers.Main) {
                updateCarByCompany(
                    allCars = onlineCars + offlineCars,
                    offlineCars = offlineCars
                )
            }
        }
    }

    /**
     * Replaces carList wholesale and sets showCompanyByUuid, so the company loader runs again on
     * the next loadInitialData.
     */
    private fun updateCarByCompany(allCars: List<CarTile>, offlineCars: List<CarTile>) {
        mutableState.update {
            it.copy(
                carList = allCars,
                showCompanyByUuid = true,
            )
        }
    }

    private suspend fun getCarByCategory(isRefresh: Boolean) {
        // When lastFilters has no car model, nothing is launched and showCarCategory keeps its
        // current value.
        val carCategory = lastFilters.carModel ?: return

        viewModelScope.launchWithLoading(Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Model(carCategory),
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    true,
                    state.value.carListSortingOption?.let(::mapSortingOption),
                )
            ).first().orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Model(carCategory),
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    false,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateCarByCategory(category = carCategory, carList = onlineCars + offlineCars)
            }
        }

    }


    /**
     * Returns null when the special-offers flow fails. Otherwise getSections is called, which
     * refetches every section listed in the result.
     */
    private suspend fun getSpecialOffersCarListSubscription(): Map<CarListSection, List<CarTile>>? = catchErrors(
        carListPlatformInteractor.getSpecialOffers(
            rentalPeriod = RentalPeriod.ONE,
            resolvedLocation = mapPickupType(state.value.carListType),
        )
    )
        .first()
        ?.let { getSections(it) }


    /**
     * Only loadInitCarListSubscription passes true here; loadMoreCarListSubscription passes false
     * to request the next part of the list.
     */
    private suspend fun getCarListSubscription(
        isRefresh: Boolean,
    ): Map<CarListSection, List<CarTile>>? {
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

    /**
     * The window starts today or tomorrow and ends 30 days later. For example, at 23:30 the start
     * is tomorrow and the end is 30 days after tomorrow. This runs again on every
     * loadInitCarListSubscription, so the window follows the clock.
     */
    private fun scheduleDateRangeRefresh() {
        val startDate = getCurrentOrTomorrowDate()
        val endDate = startDate.plus(DateField.DAY, 30)

        pickDropDateRepository.pickUpDate = startDate
        pickDropDateRepository.dropOffDate = endDate
    }

    private fun getCurrentOrTomorrowDate(): DateTime {
        // Get the current system time in milliseconds
        val currentTimeMillis = System.currentTimeMillis()

        // Get the current date
        val currentDate = LocalDate.now()

        // Create a LocalTime instance for 11 PM
        val transitionTime = LocalTime.of(23, 0)  // 11 PM
        // The cutoff is computed in the system default zone. Because the comparison below is
        // strict, exactly 23:00:00.000 still counts as today.
        val systemTimeMillis = LocalDateTime.of(currentDate, transitionTime)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()  // Convert 11 PM time to milliseconds since epoch

        // Determine if the current time is after 11 PM
        return if (currentTimeMillis > systemTimeMillis) {
            // If it's past 11 PM, return tomorrow's date
            val tomorrowDate = currentDate.plusDays(1)
            CalendarDates.fromLocalDate(tomorrowDate)
        } else {
            // Otherwise, return today's date
            CalendarDates.fromLocalDate(currentDate)
        }
    }

    /**
     * Uses the Cheap filter and follows the same two-call, empty-on-error pattern as the company
     * loader.
     */
    private suspend fun getBelowPrices(isRefresh: Boolean) {
        viewModelScope.launchWithLoading(Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Cheap,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    true,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Cheap,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    false,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateBelowPrices(onlineCars + offlineCars)
            }
        }
    }

    /**
     * Same pattern with the Suv filter.
     */
    private suspend fun getSuvCars(isRefresh: Boolean) {
        viewModelScope.launchWithLoading(Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Suv,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    true,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Suv,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    false,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateSuvCars(onlineCars + offlineCars)
            }
        }
    }

    /**
     * Same pattern with the Other filter, written into carList as the recommended list.
     */
    private suspend fun getRecommendedCars(isRefresh: Boolean) {
        viewModelScope.launchWithLoading(Dispatchers.IO) {
            val onlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Other,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    true,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            )
                .first()
                .orEmpty()
            val offlineCars = catchErrors(
                carListCategoriesInteractor.loadCategories(
                    CarCategoryFilter.Other,
                    isRefresh,
                    RentalPeriod.ONE,
                    mapPickupType(state.value.carListType),
                    false,
                    state.value.carListSortingOption?.let(::mapSortingOption)
                )
            ).first().orEmpty()
            withContext(Dispatchers.Main) {
                updateRecommendedCars(onlineCars + offlineCars)
            }
        }
    }

    /**
     * The section id is added to sectionWithLoadings while the next page is fetched with isRefresh
     * false, and removed again at the end whether the fetch fails or succeeds.
     */
    private fun loadMoreCarsInSectionSubscription(section: CarListSection) = viewModelScope.launch {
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
                // The new page is appended to the section's existing tiles, so 10 tiles plus a
                // page of 10 become 20. If the section is not yet in dimensionalCarList,
                // sectionCars is null and the page is not stored.
                val sectionCars = it.dimensionalCarList[section]?.plus(carList)
                // A copy of the current map is updated and then set as the new state
                val dimensionalCarList = it.dimensionalCarList.toMutableMap()
                if (sectionCars != null) {
                    dimensionalCarList[section] = sectionCars
                }
                it.copy(
                    dimensionalCarList = dimensionalCarList
                )
            }
        }

        // Recomputed from the current state, so ids that other sections added while this fetch was
        // running are kept.
        sectionWithLoadings = state.value.sectionWithLoadings - section.id
        mutableState.update {
            it.copy(
                sectionWithLoadings = sectionWithLoadings
            )
        }
    }


    private suspend fun getSectionCars(
        section: CarListSection,
        isRefresh: Boolean,
    ): Pair<CarListSection, List<CarTile>?> {
        // Location and sorting come from one state snapshot. Unlike the loadCategories calls, the
        // SortOption is passed here without mapping. The returned pair holds null when the fetch
        // fails.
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


    /**
     * Each update* method replaces carList and sets its section flag to true. A set flag makes
     * later loadInitialData calls, such as after sorting or removing a filter, request that
     * section again.
     */
    private fun updateRecommendedCars(carList: List<CarTile>) {
        mutableState.update {
            it.copy(
                carList = carList,
                showRecommendedCars = true,
            )
        }
    }

    private fun updateSuvCars(carList: List<CarTile>) {
        mutableState.update {
            it.copy(
                carList = carList,
                showSUVCars = true,
            )
        }
    }

    private fun updateCarByCategory(category: CarType, carList: List<CarTile>) {
        mutableState.update {
            it.copy(
                carList = carList,
                showCarCategory = true,
            )
        }
    }

    private fun updateBelowPrices(carList: List<CarTile>) {
        mutableState.update {
            it.copy(
                carList = carList,
                showBelowPriceCars = true,
            )
        }
    }

    /**
     * Called from outside this class as an override, and writes isLoading only.
     */
    override fun setLoading(isLoading: Boolean) {
        mutableState.update {
            it.copy(
                isLoading = isLoading,
            )
        }
    }

    private fun setRefreshing(isRefreshing: Boolean) {
        mutableState.update {
            it.copy(
                isRefreshing = isRefreshing,
            )
        }
    }

    /**
     * Passing null clears the shown error.
     */
    override fun setError(error: ErrorMessage?) {
        mutableState.update {
            it.copy(
                uiError = error
            )
        }
    }

    /**
     * The section flags are set back to their initial values before reloading, since loadInitialData
     * requests just the sections whose flags are set.
     */
    fun onErrorDismissed() {
        // These values are the same as the constructor's, so companyUuid again decides between the
        // company list and the dimensional sections.
        mutableState.update {
            it.copy(
                uiError = null,
                showBelowPriceCars = false,
                showSUVCars = false,
                showRecommendedCars = false,
                showDimensionalCarList = params.companyUuid.isNullOrEmpty(),
                showCarCategory = false,
                showCompanyByUuid = !params.companyUuid.isNullOrEmpty(),
            )
        }
        loadInitialData(isRefresh = true)
    }

    /** The filters screen is not part of the navigation graph; the list keeps its filters. */
    fun openFilters() {
        // Reloads the dimensional sections only when the interactor's current filters differ from
        // lastFilters.
        checkIfFiltersWasChanged()
    }

    fun onCarListTypeTapped() {
        // The current type is passed so the selector can start from it.
        navigator.selectCarListType(state.value.carListType)
    }

    fun onSortingSelectedTapAction(carListSortingOption: SortOption) {
        viewModelScope.launch {
            // The interactor stores the option first. State is then updated before the reload,
            // because every loader reads carListSortingOption from state.value.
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
        // When dimensional sections are shown, only they are reloaded, within this coroutine.
        // Otherwise every flagged loader runs.
        if (state.value.showDimensionalCarList) {
            loadInitCarListSubscription()
        } else {
            loadInitialData(isRefresh = true)
        }
    }

    fun checkIfFiltersWasChanged() = viewModelScope.launch {
        val latestFilterState = carListPlatformInteractor.currentFilters()
        // The snapshots are compared with equals, so reopening filters without changing them
        // triggers no reload.
        if (this@SubscriptionCarListViewModel.lastFilters != latestFilterState) {
            setLoading(true)
            loadInitCarListSubscription()
            lastFilters = latestFilterState
            setLoading(false)
        }
    }

    /**
     * Special offers and the main list are fetched one after the other, each fetching its own
     * sections. A failure in either becomes an empty map.
     */
    private suspend fun loadInitCarListSubscription() {
        scheduleDateRangeRefresh()
        val specialOffersCarListSubscription: Map<CarListSection, List<CarTile>> =
            getSpecialOffersCarListSubscription().orEmpty()
        val carListSubscription: Map<CarListSection, List<CarTile>> =
            getCarListSubscription(isRefresh = true).orEmpty()

        // The maps are merged with plus, so when both contain the same section, the main list's
        // entry wins over the special-offers entry.
        updateSections(
            specialOffersDimensionalCarList = specialOffersCarListSubscription,
            dimensionalCarList = carListSubscription
        )
    }

    private suspend fun loadMoreCarListSubscription() {
        // isCarListLoading stays true until the fetch finishes, and is reset afterwards even when
        // the fetch fails and carMap is null.
        mutableState.update { it.copy(isCarListLoading = true) }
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
     * Only the section keys of subscriptionDr are used: each key's cars are fetched again, one at
     * a time, with isRefresh true. Sections whose fetch fails are left out of the result.
     */
    private suspend fun getSections(subscriptionDr: CarListResult): Map<CarListSection, List<CarTile>> {
        val sectionsCars: MutableMap<CarListSection, List<CarTile>> = mutableMapOf()
        subscriptionDr.sections.keys.forEach { section ->
            val (section, sectionCars) = getSectionCars(section, isRefresh = true)
            if (sectionCars != null) {
                sectionsCars[section] = sectionCars
            }
        }
        // canLoadMoreSection is read from the interactor after every section has been fetched.
        // Setting showBelowPriceCars here makes the next loadInitialData also run getBelowPrices.
        mutableState.update {
            it.copy(
                isCarListLoading = false,
                canLoadMoreSection = carListPlatformInteractor.hasMoreCars(),
                showBelowPriceCars = true,
            )
        }
        return sectionsCars
    }

    /**
     * The write happens in a new coroutine on Dispatchers.IO, and the caller gets the Job back
     * without waiting for it.
     */
    private fun updateSections(
        specialOffersDimensionalCarList: Map<CarListSection, List<CarTile>>,
        dimensionalCarList: Map<CarListSection, List<CarTile>>,
    ) = viewModelScope.launch(Dispatchers.IO) {
        mutableState.update {
            it.copy(
                dimensionalCarList = specialOffersDimensionalCarList + dimensionalCarList,
            )
        }
    }


    fun onSectionLoadMore(section: CarListSection) = loadMoreCarsInSectionSubscription(section)

    fun onCarTileClicked(carTile: CarTile) {
        // The airport name is passed only for tiles that have a fast airport delivery location;
        // otherwise null is passed.
        val airportName = if (carTile.fastDeliveryAtAirportLocation() != null) getAirportName() else null
        navigator.navigateToCarDetail(
            carTile.id,
            state.value.carListType,
            sortingOptions,
            airportName,
            carTile.companyName()
        )
    }

    /**
     * JvmName keeps the JVM names of these functions apart from the accessors generated for the
     * delegated airportName and trainStationName properties.
     */
    @JvmName("resolveAirportName")
    private fun getAirportName(): String = airportName
    @JvmName("resolveTrainStationName")
    private fun getTrainStationName(): String = trainStationName

    /**
     * The when is exhaustive over the enum, so adding a SortOption constant stops compilation
     * until it is mapped here.
     */
    private fun mapSortingOption(sortingOption: SortOption): SortOrder = when (sortingOption) {
        SortOption.PRICE -> SortOrder.PRICE
        SortOption.NEARBY -> SortOrder.NEARBY
        SortOption.SPECIAL_OFFERS_POSITION -> SortOrder.SPECIAL_OFFERS_POSITION
    }

    /**
     * Plain, subscription and leasing variants share one location type each. Only AIRPORT and
     * TRAIN_STATION carry a name from params.
     */
    private fun mapPickupType(carListType: DeliveryMethod): ResolvedLocation = when (carListType) {
        DeliveryMethod.PICKUP,
        DeliveryMethod.SUBSCRIPTION_PICKUP,
        DeliveryMethod.LEASING_PICKUP -> ResolvedLocation.Pickup
        DeliveryMethod.DELIVERY,
        DeliveryMethod.SUBSCRIPTION_DELIVERY,
        DeliveryMethod.LEASING_DELIVERY -> ResolvedLocation.Delivery
        DeliveryMethod.AIRPORT -> ResolvedLocation.Airport(getAirportName())
        DeliveryMethod.TRAIN_STATION -> ResolvedLocation.TrainStation(getTrainStationName())
    }

    fun onSortingTapped() {
        mutableState.update {
            it.copy(showSortingDialog = true)
        }
    }

    fun onLoadMoreCarListAction() = viewModelScope.launch {
        loadMoreCarListSubscription()
    }

    /** Errors of the flow are shown through handleError and end it with a null item. */
    private fun <T> catchErrors(flow: Flow<T>): Flow<T?> = flow.map<T, T?> { it }.catch {
        handleError(it)
        emit(null)
    }

    fun onBackTapAction() {
        navigator.goBack()
    }

    /** The chosen filter is dropped and the lists load again. */
    fun onRemoveFilterTapAction() {
        // Clears filterInfo only; lastFilters and the interactor's filters are left as they are.
        mutableState.update { it.copy(filterInfo = null) }
        loadInitialData(isRefresh = true)
    }

    fun onSortingDismissed() {
        mutableState.update { it.copy(showSortingDialog = false) }
    }

    override fun onCleared() {
        super.onCleared()
        // The interactor's jobs are cancelled before its data is cleared.
        carListPlatformInteractor.cancelJobs()
        carListPlatformInteractor.clearData()
    }

}
