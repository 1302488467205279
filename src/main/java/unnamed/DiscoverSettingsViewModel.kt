package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The rent-company dialog of the car-list filter (RentCompanyDialog): lists the companies, narrows
 * them by the typed query, keeps the ticked one and, on confirm, hands it to the filter through
 * the relay that CarFilterViewModel collects (RENT_COMPANY_RELAY_NAME). Closing sends nothing.
 * RentCompanyViewModelFactory builds it.
 */
class DiscoverSettingsViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: DiscoverSettingsNavigator,
    private val companyInteractor: BookingsSource,
    private val relay: Relay<ItemDto>
) : BaseViewModel<RentCompanyState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(RentCompanyState())
    val state: StateFlow<RentCompanyState> = mutableState.asStateFlow()

    // Every company loaded, before the query narrows them.
    private var allRentCompanies: List<ItemDto> = emptyList()

    override fun setLoading(isLoading: Boolean) = mutableState.update {
        it.copy(isLoading = isLoading)
    }

    override fun setError(error: ErrorMessage?) = mutableState.update {
        it.copy(uiError = error)
    }

    init {
        getRentCompanies()
    }

    fun onQueryChanged(query: String) = mutableState.update {
        it.copy(query = query, rentCompanies = allRentCompanies.matching(query))
    }

    /**
     * isSelected is the company's new check state: ticking one replaces the selection, unticking
     * the selected one clears it.
     */
    fun onCompanyTapped(isSelected: Boolean, rentCompany: ItemDto) = mutableState.update {
        it.copy(selectedRentCompany = if (isSelected) rentCompany else null)
    }

    fun onConfirmTapped() {
        state.value.selectedRentCompany?.let { relay.accept(it) }
    }

    fun onCloseTapped() = mutableState.update {
        it.copy(query = "", rentCompanies = allRentCompanies)
    }

    private fun getRentCompanies() = viewModelScope.launchWithLoading {
        companyInteractor.bookings
            .bindFlow()
            .collect { companies ->
                allRentCompanies = companies.map(ItemMappers::mapItem)
                mutableState.update { it.copy(rentCompanies = allRentCompanies.matching(it.query)) }
            }
    }

    // Case-insensitive match on the company name; an empty query keeps every company.
    private fun List<ItemDto>.matching(query: String): List<ItemDto> =
        if (query.isBlank()) this else filter { it.name.contains(query.trim(), ignoreCase = true) }
}
