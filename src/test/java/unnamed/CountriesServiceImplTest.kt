/*
 * Plain JUnit tests of CountriesServiceImpl over an in-memory repository that always returns the
 * same three countries, with an English language repository and a NullableIntHolder for the chosen
 * id. The service's flows are read inside runBlocking with first or toList.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The sign-in sheet's country list: filtering by name and the picked country's fallback. */
class CountriesServiceImplTest {

    /**
     * Order matters here: Saudi Arabia is first, so it is the country the service falls back to
     * before one is picked.
     */
    private val countries = listOf(
        Country(1, "Saudi Arabia", "+966", "SA"),
        Country(2, "United Arab Emirates", "+971", "AE"),
        Country(3, "Egypt", "+20", "EG"),
    )

    private val repository = object : CountryRepository {
        override suspend fun getCountries(language: LanguageCode): ApiResult<List<Country>, FormException> =
            ApiResult.Success(countries)
    }

    private fun service(chosen: NullableIntHolder = NullableIntHolder()) =
        CountriesServiceImpl(repository, chosen, LanguageRepositoryImpl(LanguageCode.fromCode("en")))

    @Test
    fun filtersByNameIgnoringCase() = runBlocking {
        // The query arab matches inside two names regardless of case and keeps list order; an
        // empty query keeps all three countries.
        assertEquals(listOf("Saudi Arabia", "United Arab Emirates"), service().getCountriesFilteredByName("arab").first().map { it.name })
        assertEquals(3, service().getCountriesFilteredByName("").first().size)
    }

    @Test
    fun firstCountryStandsInUntilOneIsPicked() = runBlocking {
        val chosen = NullableIntHolder()
        val service = service(chosen)
        // Before setSelectedCountryId the first country's +966 is returned. After id 3 is picked
        // the result is Egypt's +20, and the id flow emits only 3 and then completes.
        assertEquals("+966", service.getSelectedCountryDialCodeOrLoadFirst())
        service.setSelectedCountryId(3)
        assertEquals("+20", service.getSelectedCountryDialCodeOrLoadFirst())
        assertEquals(listOf(3), service.getSelectedCountryIdOrLoadFirst().toList())
    }
}
