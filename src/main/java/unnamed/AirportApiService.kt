package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportBox
import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData

/** Airports with their terminals, the pick-up places of the airport search (AirportRemoteDataSource). */
interface AirportApiService {
    /** [search] filters by name; null lists them all. */
    suspend fun getAirports(search: String? = null): ApiResult<List<AirportData>, FormException>
}

class AirportApiServiceImpl(
    private val apiClientService: ApiClientService
) : AirportApiService {

    override suspend fun getAirports(search: String?): ApiResult<List<AirportData>, FormException> =
        apiClientService.get(
            path = "/v1/airports/collection",
            serializer = AirportBox.serializer(),
            query = if (search.isNullOrBlank()) emptyMap() else mapOf("search" to search)
        ).map { it.data.orEmpty() }
}
