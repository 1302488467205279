package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

/** The airports kept in memory ([AirportStore]) for the rest of the app's run. */
class AirportRepositoryImpl(private val store: AirportStore) : AirportRepository {
    override fun saveAirports(airports: List<AirportData>) {
        store.setAirports(airports)
    }

    override fun hasAirports(): Boolean = store.isLoaded()

    override suspend fun getAirports(): ApiResult<List<AirportData>, FormException> =
        ApiResult.Success(store.getAirports().toList())
}
