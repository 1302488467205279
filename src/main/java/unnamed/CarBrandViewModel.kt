package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The car-brand dialog of the car-list filter (CarBrandDialog): lists the brands, narrows them by
 * the typed query, keeps the ticked one and, on apply, hands it to the filter through the relay
 * that CarFilterViewModel collects (CAR_BAREND_RELAY_NAME). Reset clears the query and sends
 * nothing. CarBarendViewModelFactory builds it.
 */
class CarBrandViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: CarBrandNavigator,
    private val carBrandInteractor: CarBrandInteractor,
    private val relay: Relay<CarBrand>
) : BaseViewModel<CarBrandUiState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(CarBrandUiState())
    val state: StateFlow<CarBrandUiState> = mutableState.asStateFlow()

    // Every brand loaded, before the query narrows them.
    private var allCarBrands: List<CarBrand> = emptyList()

    override fun setLoading(isLoading: Boolean) = mutableState.update {
        it.copy(isLoading = isLoading)
    }

    override fun setError(error: ErrorMessage?) = mutableState.update {
        it.copy(error = error)
    }

    init {
        getCarBrands()
    }

    fun onQueryChange(query: String) = mutableState.update {
        it.copy(query = query, carBrands = allCarBrands.matching(query))
    }

    /**
     * isSelected is the brand's new check state: ticking one replaces the selection, unticking
     * the selected one clears it.
     */
    fun selectCarBrand(isSelected: Boolean, carBrand: CarBrand) = mutableState.update {
        it.copy(selectedCarBrand = if (isSelected) carBrand else null)
    }

    fun apply() {
        state.value.selectedCarBrand?.let { relay.accept(it) }
    }

    fun reset() = mutableState.update {
        it.copy(query = "", carBrands = allCarBrands)
    }

    private fun getCarBrands() = viewModelScope.launchWithLoading {
        carBrandInteractor.getBrands(updateFilter = false)
            .bindFlow()
            .collect { brands ->
                allCarBrands = brands
                mutableState.update { it.copy(carBrands = allCarBrands.matching(it.query)) }
            }
    }

    // Case-insensitive match on the brand name; an empty query keeps every brand.
    private fun List<CarBrand>.matching(query: String): List<CarBrand> =
        if (query.isBlank()) this else filter { it.brand.name.contains(query.trim(), ignoreCase = true) }
}
