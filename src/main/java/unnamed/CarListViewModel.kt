/*
 * Every screen change goes through one MutableStateFlow of CarListState, and most user actions
 * update it and then call loadCarList, which cancels the load still running and fills carList
 * again. A monthly load asks the interactor for special offers and branch sections, and
 * ShowOnlyOneCompanySection merges them into carList. A daily load flattens the page groups and
 * regroups them per branch through MappedFlow. Paging adds either a whole page or more cars to one
 * section. The loyalty level is collected once from init, and the base class reports loading and
 * errors through the two overrides at the end.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The car list of a search (CarListScreen, reached with CarListParams): a daily search shows the
 * cars grouped by branch, a monthly (subscription or leasing) search the special offers and the
 * branch sections, page by page. Sorting, the car type and the search options are changed here and
 * the list is loaded again.
 */
class CarListViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: CarListNavigator,
    private val params: CarListParams,
    private val interactor: CarListInteractor,
    private val loyaltyProgramService: TelganiLoyaltyProgramService,
    languageRepository: LanguageRepository,
) : BaseViewModel<CarListState>(stringKeyResolver, navigator) {

    /**
     * carListTypeKey is read as an ordinal of DeliveryMethod: null means 0, and any index out of
     * range, such as -1, falls back to PICKUP.
     */
    private val deliveryMethod: DeliveryMethod =
        DeliveryMethod.values().getOrNull(params.carListTypeKey ?: 0) ?: DeliveryMethod.PICKUP

    /**
     * CarListType is looked up by the DeliveryMethod name, so valueOf throws
     * IllegalArgumentException if the two enums disagree on a name; the sort option is read
     * separately for monthly and daily lists.
     */
    internal val _state = MutableStateFlow(
        CarListState(
            language = languageRepository.getLanguage(),
            carListType = CarListType.valueOf(deliveryMethod.name),
            sortingOption = interactor.getSortOption(isMonthly(CarListType.valueOf(deliveryMethod.name))),
            carType = interactor.getSelectedCar(),
        )
    )
    val stateFlow: StateFlow<CarListState> = _state.asStateFlow()

    /** The filters of the last load: the filters screen's choice shows when the list comes back (updateSearchHeader). */
    private var lastFilters: FilterSnapshot = interactor.getCarSettings()

    /** The load of the list that is running; a newer load replaces it. */
    private var loadJob: Job? = null

    init {
        // catch with an empty block drops any error, so the loyalty level keeps its default, and
        // each emitted program only replaces loyaltyLevel.
        viewModelScope.launch {
            loyaltyProgramService.getUserLoyaltyProgram().catch { }.collect(StateUpdatingCollector())
        }
        // Runs after lastFilters and loadJob are initialised, because they are declared above this
        // init block.
        loadCarList(refresh = true)
    }

    /**
     * Pairs the two lists exactly as given, without merging or reordering.
     */
    private val combineListsFunction = object : suspend (List<CarTile>, List<CarTile>) -> CombinedCarLists {
        override suspend fun invoke(
            primary: List<CarTile>,
            secondary: List<CarTile>,
        ): CombinedCarLists {
            return CombinedCarLists(primary, secondary)
        }
    }

    /**
     * Groups each emitted flat list per branch before passing it downstream, so the collector only
     * ever sees section maps.
     */
    private inner class MappingCollector(private val collector: FlowCollector<Map<CarListSection, List<CarTile>>>) : FlowCollector<List<CarTile>> {
        override suspend fun emit(value: List<CarTile>) {
            val mappedValue = groupCarsStatic(value)
            collector.emit(mappedValue)
        }
    }

    /**
     * Cold wrapper: every collect starts a new collection of upstream.
     */
    private inner class MappedFlow(private val upstream: Flow<List<CarTile>>) : Flow<Map<CarListSection, List<CarTile>>> {
        override suspend fun collect(collector: FlowCollector<Map<CarListSection, List<CarTile>>>) {
            upstream.collect(MappingCollector(collector))
        }
    }

    private inner class StateUpdatingCollector : FlowCollector<LoyaltyProgram> {
        override suspend fun emit(program: LoyaltyProgram) {
            _state.update {
                it.copy(
                    loyaltyLevel = program.level,
                )
            }
        }
    }

    /**
     * sections holds the special offers and companies holds the branch sections (see loadCarList).
     * For example, with sections keys A(id 1) and B(id 2) and companies keys X(id 2) and Y(id 3),
     * match is X. If sections also holds a key equal to X with tiles [t1, t2], X keeps its cars
     * other than t2.
     */
    private inner class ShowOnlyOneCompanySection(
        private val sections: Map<CarListSection, List<CarTile>>,
        private val companies: Map<CarListSection, List<CarTile>>
    ) {
        suspend operator fun invoke() {
            // Every section overwrites the result, so the match of the last section is kept
            var match: CarListSection? = null
            for (section in sections.keys) {
                match = companies.keys.find { it.id == section.id }
            }

            // Likewise only the filtering against the last tile of the section is kept
            var filteredTiles: List<CarTile>? = null
            if (match != null) {
                // The lookup uses equality of the whole CarListSection, not only the id, so it
                // yields null unless sections holds a key equal to match.
                val tiles = sections[match]
                if (tiles != null) {
                    for (tile in tiles) {
                        filteredTiles = companies[match]?.filter { it.id != tile.id }
                    }
                }
            }

            // The matched company keeps only the cars that are not in its section.
            if (match != null && filteredTiles != null) {
                // match was taken from companies.keys, so this always finds it. In sections +
                // updated, a key present in both maps takes updated's tiles.
                companies.keys.firstOrNull { it == match }?.let { matchedKey ->
                    val updated = (companies - matchedKey) + (matchedKey to filteredTiles.orEmpty())
                    withContext(Dispatchers.Main) {
                        _state.update {
                            it.copy(
                                carList = sections + updated
                            )
                        }
                    }
                }
            } else if (match != null) {
                // Reached when sections has no key equal to match, or that key has no tiles. The
                // matched company is then dropped from the list entirely.
                companies.keys.firstOrNull { it == match }?.let { matchedKey ->
                    val updated = sections + (companies - matchedKey)
                    withContext(Dispatchers.Main) {
                        _state.update {
                            it.copy(
                                carList = updated
                            )
                        }
                    }
                }
            } else {
                // No id matched (for example, no special offers), so both maps are shown joined,
                // with companies' values winning on equal keys.
                withContext(Dispatchers.Main) {
                    _state.update {
                        it.copy(
                            carList = sections + companies
                        )
                    }
                }
            }
        }
    }

    private fun isMonthly(type: CarListType): Boolean = when (type) {
        CarListType.SUBSCRIPTION_PICKUP, CarListType.SUBSCRIPTION_DELIVERY,
        CarListType.LEASING_PICKUP, CarListType.LEASING_DELIVERY -> true
        else -> false
    }

    /** The place the search is for; airport and train-station searches carry the ids from params. */
    private fun listType(): ResolvedLocation = when (_state.value.carListType) {
        // A missing airport or train-station id in params is passed as an empty string.
        CarListType.AIRPORT -> ResolvedLocation.Airport(params.airport.orEmpty())
        CarListType.TRAIN_STATION -> ResolvedLocation.TrainStation(params.trainStation.orEmpty())
        CarListType.DELIVERY, CarListType.SUBSCRIPTION_DELIVERY, CarListType.LEASING_DELIVERY -> ResolvedLocation.Delivery
        else -> ResolvedLocation.Pickup
    }

    /** Tiles in one section per branch, in the order the branches first appear. */
    private fun groupCarsStatic(tiles: List<CarTile>): Map<CarListSection, List<CarTile>> =
        tiles.groupBy { it.companyName() }.entries.associate { (company, cars) ->
            val first = cars.first()
            // Each section takes its rating, review count and logo from the branch's first car.
            // For example, tiles a(B1), b(B2), c(B1) give B1 to [a, c] and B2 to [b].
            CarListSection(company, first.officeRating, first.officeReviewCount, first.companyLogo().orEmpty(), false) to cars
        }

    private fun loadCarList(refresh: Boolean) = viewModelScope.launchWithLoading {
        // This coroutine's own Job. Any earlier load is cancelled so that only the newest load
        // writes carList.
        val job = currentCoroutineContext()[Job]
        loadJob?.takeIf { it !== job }?.cancel()
        loadJob = job
        // The type and location are read once, so a type change during the load does not mix two
        // kinds of list.
        val type = _state.value.carListType
        val listType = listType()
        // Remembered so that updateSearchHeader can tell whether the filters changed since this
        // load.
        lastFilters = interactor.getCarSettings()
        _state.update { it.copy(searchText = interactor.getListTitle(listType)) }
        if (isMonthly(type)) {
            val period = _state.value.rentalPeriod
            // Only the first emission is used, and a missing result gives an empty map.
            val specialOffers = interactor.loadCarDetails(period, listType, null).bindFlow().firstOrNull()?.sections.orEmpty()
            val sections = if (type == CarListType.LEASING_PICKUP || type == CarListType.LEASING_DELIVERY) {
                // Leasing lists use refreshCar with the company from params, and subscription
                // lists use loadCar.
                interactor.refreshCar(refresh, period, listType, params.companyUuid).bindFlow().firstOrNull()?.sections.orEmpty()
            } else {
                interactor.loadCar(refresh, period, listType, null).bindFlow().firstOrNull()?.sections.orEmpty()
            }
            ShowOnlyOneCompanySection(specialOffers, sections).invoke()
        } else {
            val cars = interactor.loadCarListPage(refresh, listType, interactor.getSelectedCar() != null)
                .map { groups -> groups.flatMap { it.cars } }
                .bindFlow()
            // Every emission replaces carList. Collection runs until the flow completes, and only
            // then are the flags below set.
            MappedFlow(cars).collect { sections -> _state.update { it.copy(carList = sections) } }
        }
        // isExtending is true when the interactor reports cars, and isRefreshing is cleared at the
        // end of every load.
        _state.update { it.copy(isExtending = !interactor.isCarListEmpty(), isRefreshing = false) }
    }

    /** The next page of the whole list, added after the sections shown. */
    fun onLoadMoreCarListAction() {
        // The guard stops a second page request while one is running; isExtending stays false
        // until the page arrives.
        if (_state.value.isLoadingMore) return
        _state.update { it.copy(isLoadingMore = true, isExtending = false) }
        viewModelScope.launch {
            val type = _state.value.carListType
            val listType = listType()
            val page: Map<CarListSection, List<CarTile>>? = if (isMonthly(type)) {
                interactor.loadCar(false, _state.value.rentalPeriod, listType, null).bindFlow().firstOrNull()?.sections
            } else {
                interactor.loadCarList(false, listType).map { groups -> groupCarsStatic(groups.flatMap { it.cars }) }.bindFlow().firstOrNull()
            }
            // Example: carList {B1: [a]} with page {B1: [c], B2: [d]} gives {B1: [a, c], B2: [d]}.
            // A null page leaves the list as it was and stops further paging.
            _state.update {
                it.copy(
                    // a branch already shown keeps its cars: the page's cars of that branch follow them
                    carList = if (page != null) it.carList + page.mapValues { (section, cars) -> it.carList[section].orEmpty() + cars } else it.carList,
                    isLoadingMore = false,
                    isExtending = page != null && !interactor.isCarListEmpty(),
                )
            }
        }
    }

    /**
     * Only monthly lists page inside a section, and only sections the interactor reports as
     * expanded.
     */
    fun canLoadMoreCarsInSection(section: CarListSection): Boolean =
        isMonthly(_state.value.carListType) && interactor.isSectionExpanded(section)

    /** The next cars of one section, added after its cars. */
    fun loadMoreCarsInSection(section: CarListSection) {
        // Loads run per section id, so one section cannot request twice while other sections load.
        if (_state.value.sectionWithLoadings.contains(section.id)) return
        _state.update { it.copy(sectionWithLoadings = it.sectionWithLoadings + section.id) }
        viewModelScope.launch {
            // The current sort option is passed so that the added cars follow the list's order.
            val cars = interactor.loadSectionCars(false, section, _state.value.rentalPeriod, listType(), null, _state.value.sortingOption)
                .bindFlow().firstOrNull()
            _state.update {
                // If a reload removed the section in the meantime, the fetched cars are discarded.
                val current = it.carList[section]
                it.copy(
                    carList = if (current != null && cars != null) it.carList + (section to current + cars) else it.carList,
                    sectionWithLoadings = it.sectionWithLoadings - section.id,
                )
            }
        }
    }

    fun updateSearchHeader() {
        // The title is refreshed on every call. The list is reloaded only when the filters differ
        // from those of the last load, and it is emptied first so old cars do not show meanwhile.
        _state.update { it.copy(searchText = interactor.getListTitle(listType())) }
        if (interactor.getCarSettings() != lastFilters) {
            _state.update { it.copy(carList = emptyMap()) }
            loadCarList(refresh = true)
        }
    }

    fun onRefreshCarList() {
        // Cleared again at the end of loadCarList or by setError.
        _state.update { it.copy(isRefreshing = true) }
        loadCarList(refresh = true)
    }

    /** Pick-up or delivery for a daily search; the list is searched again. */
    fun onSelectCarTypeTapAction(isPickup: Boolean, isDelivery: Boolean) {
        // Delivery wins when both flags are set. With neither set the type is unchanged and
        // nothing happens.
        val type = when {
            isDelivery -> CarListType.DELIVERY
            isPickup -> CarListType.PICKUP
            else -> _state.value.carListType
        }
        if (type == _state.value.carListType) return
        _state.update { it.copy(carListType = type, carList = emptyMap()) }
        loadCarList(refresh = true)
    }

    fun onPrivateDriverTapAction(enabled: Boolean) {
        // The flag is handed to the interactor before the reload, and the state mirrors it for the
        // screen.
        interactor.setLoading(enabled)
        _state.update { it.copy(isPrivateDriver = enabled) }
        loadCarList(refresh = true)
    }

    fun onUnlimitedKilometersTapAction(enabled: Boolean) {
        // Same order as onPrivateDriverTapAction: the interactor is set first, then the state,
        // then the list is reloaded.
        interactor.setAirportLoading(enabled)
        _state.update { it.copy(isUnlimitedKilometers = enabled) }
        loadCarList(refresh = true)
    }

    fun onSubscriptionOptionTapAction(option: RentalPeriod?) {
        // A null option or the period already chosen is ignored, so there is no needless reload.
        if (option == null || option == _state.value.rentalPeriod) return
        _state.update { it.copy(rentalPeriod = option, subscriptionOption = option) }
        loadCarList(refresh = true)
    }

    fun onCarTypeTapAction(type: CarType?) {
        // Stored before the reload, because a daily load asks the interactor whether a car type is
        // selected.
        interactor.selectCar(type)
        _state.update { it.copy(carType = type) }
        loadCarList(refresh = true)
    }

    fun onSortingOptionChanged(option: SortOption) {
        // The option is stored separately for monthly and daily lists, matching how the initial
        // state reads it.
        interactor.setOption(option, isMonthly(_state.value.carListType))
        // emptied first: the sorted list holds the same cars, and a state equal to the last one (a map's order aside) is dropped
        _state.update { it.copy(sortingOption = option, carList = emptyMap()) }
        loadCarList(refresh = true)
    }

    /** Opens the filters screen (the graph's "filters" route) for the list's type. */
    fun onFilterTapAction() {
        // Maps the list type back to DeliveryMethod by name, so valueOf throws if no constant has
        // that name.
        navigator.selectCarListType(DeliveryMethod.valueOf(_state.value.carListType.name))
    }

    fun onCarTapAction(car: CarTile) {
        // Airport and train-station lists pass their id from params to the detail screen; other
        // types pass null.
        val channel = when (_state.value.carListType) {
            CarListType.AIRPORT -> params.airport
            CarListType.TRAIN_STATION -> params.trainStation
            else -> null
        }
        navigator.navigateToCarDetail(car.id, DeliveryMethod.valueOf(_state.value.carListType.name), interactor.getCarPreferences(), channel, null)
    }

    fun onExtendTapAction() {
        navigator.goBack()
    }

    fun onBackTapAction() {
        navigator.goBack()
    }

    fun dismissError(error: ErrorMessage?) {
        // A null error leaves the current error in place.
        if (error != null) clearError()
    }

    override fun setLoading(isLoading: Boolean) {
        _state.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        // Besides the message, this stops the refresh and load-more indicators so that the user
        // can retry.
        _state.update { it.copy(error = error, isRefreshing = false, isLoadingMore = false) }
    }
}

/** The two lists a car list is combined from, as given. */
data class CombinedCarLists(
    val primary: List<CarTile>,
    val secondary: List<CarTile>,
)
