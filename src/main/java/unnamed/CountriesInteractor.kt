/*
 * Serves country lookup through the countries service. Each list a name search emits is mapped
 * into country items inside a wrapping flow, and this happens only as the caller collects. Reading
 * the selected country id and setting it pass straight through to the service.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountriesInteractor(
    private val countriesService: CountriesService
) : CountryCodeInteractor {


    override fun getCountriesFilteredByName(name: String): Flow<List<CountryItem>> =
        CountryListFlow(countriesService.getCountriesFilteredByName(name))


    override fun getSelectedCountryId(): Flow<Int?> =
        countriesService.getSelectedCountryIdOrLoadFirst()


    override fun selectCountry(i: Int) {
        countriesService.setSelectedCountryId(i)
    }


    private class CountryListFlow(
        private val flow: Flow<List<Country>>
    ) : Flow<List<CountryItem>> {

        override suspend fun collect(collector: FlowCollector<List<CountryItem>>) {
            flow.collect(CountryListCollector(collector))
        }


        private class CountryListCollector(
            private val collector: FlowCollector<List<CountryItem>>
        ) : FlowCollector<List<Country>> {

            override suspend fun emit(value: List<Country>) {
                // Sized to the incoming list, so each emitted result, even an empty one, becomes a
                // new list of the same length and order.
                val arrayList = ArrayList<CountryItem>(value.size)
                for (item in value) {
                    val mapped = CountryMapper.map(item)
                    arrayList.add(mapped)
                }
                collector.emit(arrayList)
            }
        }
    }
}
