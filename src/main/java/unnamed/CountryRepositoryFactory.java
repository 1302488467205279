package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs an unqualified CountryApi and CountryCache. They are passed to CountryRepositoryImpl in
 * that order.
 */
final class CountryRepositoryFactory extends wd3<CountryRepository> implements Function2<mn5, to4, CountryRepository> {
    public static final CountryRepositoryFactory instance = new CountryRepositoryFactory();

    @Override
    public final CountryRepository invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new CountryRepositoryImpl((CountryApi) $this$single.c(ga5.b(CountryApi.class), null, null),
                (CountryCache) $this$single.c(ga5.b(CountryCache.class), null, null));
    }

    CountryRepositoryFactory() {
        super(2);
    }
}
