package unnamed

import co.dalmelor.telgani.service.api.response.ResponseStatus
import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.serialization.Serializable

/**
 * The countries of the dial-code picker, named in the request's language (CountryRepositoryImpl,
 * which caches them in CountryCache).
 */
interface CountryApi {
    suspend fun getCountries(): ApiResult<List<Country>, FormException>
}

/** The envelope the country list comes in. */
@Serializable
data class CountryListBox(
    override val data: List<Country>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null
) : ApiResponse<List<Country>>

class CountryApiImpl(
    private val apiClientService: ApiClientService
) : CountryApi {

    override suspend fun getCountries(): ApiResult<List<Country>, FormException> =
        apiClientService.get(
            path = "/v1/countries/list",
            serializer = CountryListBox.serializer()
        ).map { it.data.orEmpty() }
}
