/*
 * Caches country lists in memory by language code string. Saving for a language replaces that
 * language's previous list, and reading a language never saved yields an empty list rather than
 * null.
 */
package unnamed;

import co.dalmelor.telgani.service.countries.model.Country;

import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCacheImpl implements CountryCache {
    private final Map<String, List<Country>> countriesByLanguage = new LinkedHashMap<>();

    @Override
    public void saveCountries(List<Country> countries, LanguageCode language) {
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(language, "language");
        // The list reference itself is stored, so the caller's later changes to it show up in
        // reads.
        this.countriesByLanguage.put(language.getCode(), countries);
    }

    @Override
    public boolean hasCountries(LanguageCode language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // False both when nothing was saved for the language and when an empty list was saved.
        return !getCountries(language).isEmpty();
    }

    @Override
    public List<Country> getCountries(LanguageCode language) {
        List<Country> list;
        Intrinsics.checkNotNullParameter(language, "language");
        // Keys are the code strings, so two LanguageCode objects with the same code share one
        // entry.
        Object cached = this.countriesByLanguage.get(language.getCode());
        return (cached == null || (list = (List) cached) == null) ? (List) CollectionsKt.emptyList() : list;
    }
}
