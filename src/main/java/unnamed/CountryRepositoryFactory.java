/*
 * Builds the CountryRepository singleton that DataModule registers first, a CountryRepositoryImpl
 * given a CountryApi and a CountryCache that are both resolved from the scope by type, without
 * qualifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class CountryRepositoryFactory extends Lambda<CountryRepository> implements Function2<Scope, ParametersHolder, CountryRepository> {
    public static final CountryRepositoryFactory instance = new CountryRepositoryFactory();

    @Override
    public final CountryRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run in argument order, CountryApi and then CountryCache, and the first one
        // that fails aborts creation.
        return new CountryRepositoryImpl((CountryApi) $this$single.get(Reflection.getOrCreateKotlinClass(CountryApi.class), null, null),
                (CountryCache) $this$single.get(Reflection.getOrCreateKotlinClass(CountryCache.class), null, null));
    }

    CountryRepositoryFactory() {
        super(2);
    }
}
