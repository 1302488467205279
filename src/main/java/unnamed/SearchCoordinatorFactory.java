/*
 * Builds the SearchCoordinator singleton registered last in DataModule, a SearchCoordinatorImpl
 * given the LanguageRepository, SearchConfig and SearchSettings from the scope, where the
 * LanguageRepository comes from the DependencyModules.buildModule module, so both modules must be
 * loaded before it is requested.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

final class SearchCoordinatorFactory extends Lambda<SearchCoordinator> implements Function2<Scope, ParametersHolder, SearchCoordinator> {
    public static final SearchCoordinatorFactory instance = new SearchCoordinatorFactory();

    @Override
    public final SearchCoordinator invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order, and each one is by type alone.
        return new SearchCoordinatorImpl((LanguageRepository) $this$single.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null),
                (SearchConfig) $this$single.get(Reflection.getOrCreateKotlinClass(SearchConfig.class), null, null),
                (SearchSettings) $this$single.get(Reflection.getOrCreateKotlinClass(SearchSettings.class), null, null));
    }

    SearchCoordinatorFactory() {
        super(2);
    }
}
