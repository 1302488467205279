package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Searches the airports ([airportDataSource], the cached list, "AIRPORT_REPOSITORY_IMPL": loaded
 * from the server once): one Airport per terminal, its uuid as
 * the code and "airport - terminal" in the app's language as the name, as AirportViewModel lists
 * them. The selected terminal is kept here.
 */
class AirportInteractorImpl(
    private val airportDataSource: AirportDataSource,
    private val languageRepository: LanguageRepository,
) : AirportInteractor {
    @Volatile
    var selectedAirport: Airport? = null
        private set

    override fun searchAirports(name: String): Flow<List<Airport>> =
        resultFlow { airportDataSource.getAirports() }.map { airports ->
            airports.map { it.toAirport() }
                .filter { name.isBlank() || it.name.contains(name.trim(), ignoreCase = true) }
        }

    override fun selectAirport(airport: Airport) {
        selectedAirport = airport
    }

    private fun AirportData.toAirport(): Airport {
        val arabic = languageRepository.getLanguage() is LanguageCode.Arabic
        val airportName = airport.details.name.let { if (arabic) it.ar else it.en }
        val terminalName = terminal.details.name.let { if (arabic) it.ar else it.en }
        return Airport(code = terminal.uuid, name = "$airportName - $terminalName")
    }
}
