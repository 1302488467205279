package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

/**
 * The airports (with their terminals) a rental can start at: the server's list
 * ([AirportRemoteDataSource], "AIRPORT_REPOSITORY_REMOTE"), or the remote list kept in memory
 * ([CachedAirportRepository], "AIRPORT_REPOSITORY_IMPL").
 */
interface AirportDataSource {
    suspend fun getAirports(): ApiResult<List<AirportData>, FormException>
}
