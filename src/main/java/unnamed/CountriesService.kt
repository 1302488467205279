package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow

/**
 * The countries a phone number may belong to, and the one the user picked (kept by id; when none
 * is kept, or the kept id is unknown, the first country of the list stands for it).
 */
interface CountriesService {
    /** Dial code of the picked country, or of the first one; null when the list can't be loaded. */
    suspend fun getSelectedCountryDialCodeOrLoadFirst(): String?

    fun getSelectedCountryIdOrLoadFirst(): Flow<Int?>

    fun getCountriesFilteredByName(name: String): Flow<List<Country>>

    fun getSelectedCountryOrLoadFirst(): Flow<Country?>

    fun setSelectedCountryId(id: Int)
}
