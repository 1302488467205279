/*
 * Exposes airport search as a flow, converting each list the airport service emits into a list of
 * Airport2 values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AirportSearchImpl(private val airportService: AirportService) : AirportSearch {

    override fun searchAirports(query: String): Flow<List<Airport2>> =
        airportService.search(query).map { it.toAirports() }
}
