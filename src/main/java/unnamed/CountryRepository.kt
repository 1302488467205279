package unnamed

import co.dalmelor.telgani.service.countries.model.Country

/**
 * The countries of the dial-code picker in one language (DataModule binds CountryRepositoryImpl
 * as a single).
 */
interface CountryRepository {
    suspend fun getCountries(language: LanguageCode): ApiResult<List<Country>, FormException>
}

/** Loads the list from [countryApi] once per language and keeps it in [countryCache]. */
class CountryRepositoryImpl(
    private val countryApi: CountryApi,
    private val countryCache: CountryCache,
) : CountryRepository {

    override suspend fun getCountries(language: LanguageCode): ApiResult<List<Country>, FormException> {
        if (countryCache.hasCountries(language)) {
            return ApiResult.Success(countryCache.getCountries(language))
        }
        return countryApi.getCountries().also { result ->
            result.getOrNull()?.let { countryCache.saveCountries(it, language) }
        }
    }
}
