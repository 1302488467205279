/*
 * Keeps the country-code picker's list state. filterCountries combines the interactor's
 * selected-country id with the name-filtered countries, turns each country into a tile and writes
 * the tiles into the state flow, replacing any earlier filter collection. Tapping a tile stores
 * the choice through the interactor, then either navigates back or marks the state finished,
 * depending on the flag set by setSelectionPending.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CountryCodeViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: CountryCodeInteractor,
    private val navigator: NavigationHost
) : BaseViewModel<CountryCodeState>(
    stringKeyResolver = stringKeyResolver,
    navigator = navigator
) {
    private val state: MutableStateFlow<CountryCodeState> = MutableStateFlow(
        value = CountryCodeState(
            countries = emptyList()
        )
    )

    val uiState: StateFlow<CountryCodeState>
        get() = state

    // When set, a finished selection is reported through the state instead of navigating back.
    private var selectionPending: Boolean = false

    private var filterJob: Job? = null

    /**
     * Starts the list collection with an empty filter as soon as the view model is created.
     */
    init {
        resetFilter()
    }

    fun finishSelection() {
        if (selectionPending) {
            state.update { it.copy(isSelectionFinished = true) }
        } else {
            navigator.goBack()
        }
    }

    /**
     * Clearing isSelectionFinished here keeps a finish flag from an earlier selection from being
     * reported again after the flag changes.
     */
    fun setSelectionPending(pending: Boolean) {
        selectionPending = pending
        state.update { it.copy(isSelectionFinished = false) }
    }

    override fun setLoading(loading: Boolean) {
        state.update { it.copy(loading = loading) }
    }

    override fun setError(error: ErrorMessage?) {
        state.update { it.copy(error = error) }
    }

    /**
     * The tile passes its country id here. The interactor call completes before finishSelection
     * runs because both are in the same coroutine.
     */
    private fun selectCountry(index: Int) {
        viewModelScope.launch {
            interactor.selectCountry(index)
            finishSelection()
        }
    }

    private fun resetFilter() = filterCountries("")

    fun filterCountries(filter: String) {
        // Cancelling the previous job stops its collection, so only the latest filter's results
        // reach the state. Without this, an older flow could overwrite newer results.
        filterJob?.cancel()
        filterJob = viewModelScope.launchWithLoading {
            // combine emits again whenever either flow emits, so a changed selection re-marks the
            // tiles without a new filter. A tile is marked only when the selected id is non-null
            // and equal to its own; for example, selected id 7 marks only the country with id 7.
            interactor
                .getSelectedCountryId()
                .combine(interactor.getCountriesFilteredByName(filter)) { selectedCountry, countries ->
                    countries.map { country ->
                        CountryTileFactory.create(
                            country,
                            { selectCountry(country.id) },
                            selectedCountry != null && country.id == selectedCountry
                        )
                    }
                }
                .bindFlow()
                .collect { countries ->
                    state.update { it.copy(countries = countries) }
                }
        }
    }
}
