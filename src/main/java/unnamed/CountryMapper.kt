/*
 * Copies the id, name and dial code of a service Country into the picker's CountryItem.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country

object CountryMapper {
    fun map(country: Country): CountryItem = CountryItem(
        id = country.id,
        name = country.name,
        dialCode = country.dialCode,
    )
}
