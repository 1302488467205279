package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

/** The airports kept in memory for the rest of the app's run ([AirportRepositoryImpl]). */
interface AirportRepository : AirportDataSource {
    fun saveAirports(airports: List<AirportData>)

    fun hasAirports(): Boolean
}
