/*
 * Loads the drop-off cities for one car as soon as the view model is built and publishes them,
 * together with loading and error flags, through a read-only state flow. Picking a city sends it
 * to the relay before asking the navigator to move on, so relay listeners receive the city first.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class DropOffCitiesListViewModel(
    stringKeyResolver: StringFormatter,
    private val interactor: DropOffCitiesInteractor,
    private val navigator: DropOffCitiesNavigator,
    carUuid: String,
    useCache: Boolean,
    private val relay: Relay<DropOffCity>
) : BaseViewModel<DropOffCitiesListState>(stringKeyResolver, navigator) {

    /**
     * Every update goes through copy, so each state emitted is a new snapshot and earlier
     * snapshots stay unchanged.
     */
    private val mutableState = MutableStateFlow(DropOffCitiesListState())
    val state: StateFlow<DropOffCitiesListState> = mutableState.asStateFlow()

    override fun setLoading(isLoading: Boolean) = mutableState.update {
        it.copy(isLoading = isLoading)
    }

    override fun setError(error: ErrorMessage?) = mutableState.update {
        it.copy(uiError = error)
    }

    /**
     * Kotlin runs initializers in source order, so this block must stay below mutableState, or the
     * load would write to a null flow.
     */
    init {
        getDropOffCities(carUuid, useCache)
    }

    fun selectCity(city: DropOffCity) {
        relay.accept(city)
        navigator.onCitySelected()
    }

    private fun getDropOffCities(carUuid: String, useCache: Boolean) =
        viewModelScope.launchWithLoading {
            // Each emitted list replaces the stored cities rather than adding to them.
            interactor.getDropOffCities(carUuid, useCache)
                .bindFlow()
                .collect { cities ->
                    mutableState.update { it.copy(cities = cities) }
                }
        }
}
