package unnamed

import kotlinx.coroutines.flow.Flow

/** What the country-code picker asks for: the list (filtered by name), the picked id, a new pick. */
interface CountryCodeInteractor {
    fun getCountriesFilteredByName(name: String): Flow<List<CountryItem>>

    /** Id of the picked country (or of the first one); null when the list can't be loaded. */
    fun getSelectedCountryId(): Flow<Int?>

    fun selectCountry(id: Int)
}
