/*
 * Key function for CountryList: it maps a LazyColumn index to the id of the tile at that position,
 * so an item's identity follows the tile rather than its place in the list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CountryListKeyLookup extends Lambda implements Function1 {
    final List<SelectableCountryTile> countries;

    CountryListKeyLookup(List<SelectableCountryTile> countries) {
        super(1);
        this.countries = countries;
    }

    public final Object invoke(int i) {
        return ((SelectableCountryTile) this.countries.get(i)).getId();
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
