/*
 * Keeps the car list filter screen's editable state in one MutableStateFlow, exposed read-only as
 * uiState, and every change copies that state through update. On creation one coroutine loads the
 * available types, then the saved filter snapshot merged with the filter options, then the company
 * list. Two relays feed brand and company picks made elsewhere into the same state. The setters
 * each change one field, and submit turns the state into a FilterSnapshot, stores it in the
 * interactor and navigates back.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CarFilterViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: CarListFilterInteractor,
    private val navigator: BaseMarker,
    private val carBrandRelay: Relay<CarBrand>,
    private val rentCompanyRelay: Relay<ItemDto>,
    private val companyInteractor: BookingsSource,
    private val carListType: DeliveryMethod
) : BaseViewModel<CarFilterUiState>(stringKeyResolver, navigator) {

    /**
     * The plate query, the current year string and listTypeFlag are set before any load runs, so
     * the first emitted state already carries them.
     */
    private val stateFlow = MutableStateFlow(
        CarFilterUiState(
            plateQuery = interactor.title,
            currentYear = currentYear(),
            listTypeFlag = carListType.isDelivery()
        )
    )

    val uiState: StateFlow<CarFilterUiState> = stateFlow.asStateFlow()

    init {
        launchInitialLoad()
        subscribeCarBrands()
        subscribeRentCompanies()
    }

    /**
     * The three steps run one after another in one coroutine; loadFilters suspends while it
     * collects, so loadCompanies starts only after the filters flow completes.
     */
    private fun launchInitialLoad() = viewModelScope.launchWithLoading {
        resetDefaults()
        loadFilters()
        loadCompanies()
    }

    private suspend fun loadFilters() {
        // Each options emission reads the current interactor.sort. Null snapshot fields fall back:
        // flagOne to the delivery flag, the other flags to false, yearFrom to 0 and yearTo to
        // options.maxPrice. For example, maxPrice 2024.0 with yearTo null gives yearRange 0 to
        // 2024 and yearTo 2024.
        interactor.filters.collect { options ->
            val snapshot = interactor.sort
            // With no selected ids, selectedCompany is left as it already is in the state.
            if (snapshot.filterIds.isEmpty()) {
                stateFlow.update {
                    it.copy(
                        carType = snapshot.carModel,
                        carBrand = snapshot.manufacturer?.let(CarBrand::fromManufacturer),
                        selectedIds = snapshot.filterIds,
                        modelQuery = snapshot.modelQuery,
                        filterFlagOne = snapshot.flagOne ?: carListType.isDelivery(),
                        filterFlagTwo = snapshot.flagTwo ?: false,
                        filterFlagThree = snapshot.flagThree ?: false,
                        filterFlagFour = snapshot.flagFour ?: false,
                        yearRange = 0 to options.maxPrice.toInt(),
                        yearFrom = snapshot.yearFrom?.toInt() ?: 0,
                        yearTo = (snapshot.yearTo ?: options.maxPrice).toInt(),
                        location = snapshot.location
                    )
                }
            } else {
               // This inner collect also holds up the outer one. Each booking list rewrites the
               // state with the item whose id equals the first selected id, and if none matches,
               // selectedCompany becomes null.
               companyInteractor.bookings.bindFlow().collect { list ->
                    val item = list.find { it.id == snapshot.filterIds.first() }
                    stateFlow.update {
                        it.copy(
                            carType = snapshot.carModel,
                            carBrand = snapshot.manufacturer?.let(CarBrand::fromManufacturer),
                            selectedIds = snapshot.filterIds,
                            modelQuery = snapshot.modelQuery,
                            filterFlagOne = snapshot.flagOne ?: carListType.isDelivery(),
                            filterFlagTwo = snapshot.flagTwo ?: false,
                            filterFlagThree = snapshot.flagThree ?: false,
                            filterFlagFour = snapshot.flagFour ?: false,
                            yearRange = 0 to options.maxPrice.toInt(),
                            yearFrom = snapshot.yearFrom?.toInt() ?: 0,
                            yearTo = (snapshot.yearTo ?: options.maxPrice).toInt(),
                            location = snapshot.location,
                            selectedCompany = item?.let(ItemMappers::mapItem)
                        )
                    }
                }
            }
        }
    }

    private suspend fun loadCompanies() {
        // Each emitted list replaces the whole companies field.
        interactor.results.bindFlow().collect { list ->
            stateFlow.update { it.copy(companies = list) }
        }
    }

    private fun subscribeCarBrands() = viewModelScope.launch {
        carBrandRelay.collect { brand ->
            stateFlow.update { it.copy(carBrand = brand) }
        }
    }

    private fun subscribeRentCompanies() = viewModelScope.launch {
        // A company picked through the relay replaces any earlier selection with that single id.
        rentCompanyRelay.collect { company ->
            stateFlow.update { it.copy(selectedIds = listOf(company.id), selectedCompany = company) }
        }
    }

    fun submit() {
        applyAndClose()
    }

    fun goBack() {
        navigator.goBack()
    }

    fun setCarType(carType: CarType?) {
        stateFlow.update { it.copy(carType = carType) }
    }

    fun setCarBrand(carBrand: CarBrand?) {
        stateFlow.update { it.copy(carBrand = carBrand) }
    }

    fun setModelQuery(value: String) {
        stateFlow.update { it.copy(modelQuery = value) }
    }

    fun setPlateQuery(value: String) {
        stateFlow.update { it.copy(plateQuery = value) }
    }

    fun setFilterFlagOne(value: Boolean) {
        stateFlow.update { it.copy(filterFlagOne = value) }
    }

    fun setFilterFlagTwo(value: Boolean) {
        stateFlow.update { it.copy(filterFlagTwo = value) }
    }

    fun setFlagThree(value: Boolean) {
        stateFlow.update { it.copy(filterFlagThree = value) }
    }

    fun setFlagFour(value: Boolean) {
        stateFlow.update { it.copy(filterFlagFour = value) }
    }

    // Pushes the upper bound along when the new lower bound passes it
    fun setYearFrom(value: String) {
        // Blank text counts as 0 and other non-numeric text is ignored. The receiver is the state
        // from before the update, so yearTo is compared with its old value. With range 0 to 2024
        // and yearTo 2020, "2022" sets yearFrom 2022 and then yearTo 2022. The nested setYearFrom
        // then reads yearFrom 2022, so the calls stop.
        val input = parseIntOrNull(value) ?: return
        uiState.value.run {
            if (input in yearRange.first..yearRange.second) stateFlow.update { it.copy(yearFrom = input) }
            if (input > yearTo) setYearTo(value)
        }
    }

    // Pulls the lower bound along when the new upper bound falls below it
    fun setYearTo(value: String) {
        // Only the upper bound is checked here. With yearFrom 2015, "2010" sets yearTo 2010, and
        // setYearFrom("2010") then lowers yearFrom to 2010.
        val input = parseIntOrNull(value) ?: return
        uiState.value.run {
            if (input <= yearRange.second) stateFlow.update { it.copy(yearTo = input) }
            if (input < yearFrom) setYearFrom(value)
        }
    }

    fun setLocation(location: ItemModel?) {
        stateFlow.update { it.copy(location = location) }
    }

    fun setRentCompany(rentCompany: ItemDto?) {
        // A null company clears selectedIds to an empty list.
        stateFlow.update {
            it.copy(selectedIds = listOfNotNull(rentCompany?.id), selectedCompany = rentCompany)
        }
    }

    fun clearFilters() {
        // The interactor is cleared first so that the reload reads its reset snapshot. Only the
        // filters are reloaded; the types and companies stay as they are.
        interactor.clear()
        viewModelScope.launchWithLoading {
            loadFilters()
        }
    }

    private fun resetDefaults() {
        stateFlow.update {
            // This copies interactor.options into availableTypes and touches no other field.
            it.copy(availableTypes = interactor.options)
        }
    }

    fun resetToCurrentYear() {
        stateFlow.update {
            it.copy(
                plateQuery = interactor.title,
                currentYear = currentYear()
            )
        }
    }

    private fun buildSearchParams(): FilterSnapshot {
        val state = uiState.value
        // The years go back out as Double, the same type read from the snapshot, and extraFilter
        // is always sent as null.
        return FilterSnapshot(
            manufacturer = state.carBrand?.brand,
            filterIds = state.selectedIds,
            location = uiState.value.location,
            carModel = state.carType,
            modelQuery = state.modelQuery,
            flagOne = state.filterFlagOne,
            flagTwo = state.filterFlagTwo,
            flagThree = state.filterFlagThree,
            flagFour = state.filterFlagFour,
            extraFilter = null,
            yearTo = state.yearTo.toDouble(),
            yearFrom = state.yearFrom.toDouble()
        )
    }

    private fun applyAndClose() {
        // The snapshot is stored before leaving the screen, so the list screen can read it when it
        // is shown again.
        interactor.setSelectedSort(buildSearchParams())
        navigator.goBack()
    }

    private fun parseIntOrNull(value: String): Int? {
        return try {
            value.toInt()
        } catch (e: NumberFormatException) {
            // An empty string becomes 0, so clearing a year field sets that bound to 0. Null tells
            // the setters to ignore the input.
            if (value.isEmpty()) 0 else null
        }
    }

    private fun currentYear(): String {
        // LocalDate.now() uses the system clock in the default time zone.
        return LocalDate.now().year.toString()
    }

    override fun setLoading(isLoading: Boolean) {
        // The base class reports loading changes here, and they go into the same state as the
        // filters.
        stateFlow.update { it.copy(isLoading = isLoading) }
    }

    override fun setError(error: ErrorMessage?) {
        stateFlow.update { it.copy(error = error) }
    }
}
