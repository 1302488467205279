package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

/** The server's airports (GET /v1/airports/collection through [AirportApiService]), unfiltered. */
class AirportRemoteDataSource(private val apiService: AirportApiService) : AirportDataSource {
    override suspend fun getAirports(): ApiResult<List<AirportData>, FormException> =
        apiService.getAirports(null)
}
