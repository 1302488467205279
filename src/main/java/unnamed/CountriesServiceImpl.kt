/*
 * Serves the country list, loaded for the current language, and keeps a chosen country id in a
 * cache. Each read loads the whole list again through loadCountries, then picks the country with
 * the cached id or falls back to the first one. A failed load becomes null for the selection
 * reads, while name filtering passes the result to ApiResponseMapper.flowOfResult.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class CountriesServiceImpl(
    private val listRepository: CountryRepository,
    private val chosenCountryCache: CounterSource,
    private val chosenLanguageRepository: LanguageRepository,
) : CountriesService {

    private suspend fun loadCountries(): ApiResult<List<Country>, FormException> {
        return listRepository.getCountries(chosenLanguageRepository.getLanguage())
    }

    override suspend fun getSelectedCountryDialCodeOrLoadFirst(): String? {
        val countryId = chosenCountryCache.count
        // A failed load gives null. An id that is not in the list falls back to the first
        // country's dial code, and an empty list gives null.
        return loadCountries().getOrNull()?.let { countries ->
            countries.find{it.id == countryId}?.dialCode
                ?: countries.firstOrNull()?.dialCode
        }
    }

    override fun getSelectedCountryIdOrLoadFirst(): Flow<Int?> {
        return getSelectedCountryOrLoadFirst().map { it?.id }
    }

    override fun getCountriesFilteredByName(name: String): Flow<List<Country>> = ApiResponseMapper.flowOfResult {
        loadCountries().map { countries -> filterCountriesByName(countries, name) }
    }

    /**
     * The flow is cold, so every collection reads the cache, loads the list again and emits
     * exactly one value, possibly null.
     */
    override fun getSelectedCountryOrLoadFirst() = flow {
        val chosenCountryId = chosenCountryCache.count
        val country = loadCountries().getOrNull()?.let { countries ->
                countries.find{ it.id == chosenCountryId } ?: countries.firstOrNull()
            }
        emit(country)
    }

    /**
     * The id is stored unchecked, so an unknown id later falls back to the first country.
     */
    override fun setSelectedCountryId(id: Int) {
        chosenCountryCache.setCount(id)
    }

    /** The countries whose name contains [name], ignoring case; an empty [name] keeps them all. */
    private fun filterCountriesByName(countries: List<Country>, name: String): List<Country> =
        countries.filter { it.name.contains(name, ignoreCase = true) }
}
