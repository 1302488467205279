package unnamed

import androidx.lifecycle.viewModelScope
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The airport picker of the maps destinations (AirportScreenKt): lists the airport terminals
 * ([airportDataSource], the cached list, "AIRPORT_REPOSITORY_IMPL"), narrows them by the typed
 * name, and, as the other map screens do, hands the tapped terminal back through the map relay
 * ("MAP_RELAY_NAME") as a [SelectionEvent] before the screen closes.
 */
class AirportViewModel(
    stringKeyResolver: StringFormatter,
    private val navigator: MapNavigator,
    private val airportDataSource: AirportDataSource,
    private val languageRepository: LanguageRepository,
    private val relay: Relay<SelectionEvent>,
) : BaseViewModel<AirportState>(stringKeyResolver, navigator) {

    private val mutableState = MutableStateFlow(AirportState())
    val state: StateFlow<AirportState> = mutableState.asStateFlow()

    /** Every terminal loaded, each with its airport; the search narrows these. */
    private var terminals: List<AirportData> = emptyList()
    private var query: String = ""

    override fun setLoading(isLoading: Boolean) = mutableState.update { it.copy(isLoading = isLoading) }

    override fun setError(error: ErrorMessage?) = mutableState.update { it.copy(uiError = error) }

    init {
        loadAirports()
    }

    /** Shows the terminals whose airport or terminal name contains [query] (any case). */
    fun search(query: String): Job = viewModelScope.launchWithLoading {
        this@AirportViewModel.query = query
        showMatching()
    }

    fun onAirportTileTapAction(airport: Airport) {
        val data = terminals.firstOrNull { it.terminal.uuid == airport.code } ?: return
        relay.accept(
            SelectionEvent(
                address = airport.name,
                location = GeoPoint(data.airport.location.lat, data.airport.location.lng),
            )
        )
        navigator.navigateBack()
    }

    fun onBackTapAction() {
        navigator.navigateBack()
    }

    /** The error view's action: the error is dismissed and the list loaded again. */
    fun retry(error: Titled?) {
        clearError()
        loadAirports()
    }

    private fun loadAirports() = viewModelScope.launchWithLoading {
        when (val result = airportDataSource.getAirports()) {
            is ApiResult.Success -> {
                terminals = result.data
                showMatching()
            }
            is ApiResult.Failure -> handleError(result.error)
        }
    }

    private fun showMatching() {
        val airports = terminals.map { it.toAirport() }
            .filter { query.isBlank() || it.name.contains(query.trim(), ignoreCase = true) }
        mutableState.update { it.copy(airports = airports) }
    }

    /** The terminal's uuid, and "airport - terminal" in the app's language. */
    private fun AirportData.toAirport(): Airport {
        val arabic = languageRepository.getLanguage() is LanguageCode.Arabic
        val airportName = airport.details.name.let { if (arabic) it.ar else it.en }
        val terminalName = terminal.details.name.let { if (arabic) it.ar else it.en }
        return Airport(code = terminal.uuid, name = "$airportName - $terminalName")
    }
}
