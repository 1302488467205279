package unnamed

import co.dalmelor.telgani.service.countries.model.Country

/** The country list as the server gave it, kept per app language (CountryCacheImpl, in memory). */
interface CountryCache {
    fun saveCountries(countries: List<Country>, language: LanguageCode)

    fun hasCountries(language: LanguageCode): Boolean

    fun getCountries(language: LanguageCode): List<Country>
}
