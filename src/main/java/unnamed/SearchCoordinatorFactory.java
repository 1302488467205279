package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Needs three unqualified types when it runs: LanguageRepository from buildModule, plus
 * SearchConfig and SearchSettings, passed in that order.
 */
final class SearchCoordinatorFactory extends wd3<SearchCoordinator> implements Function2<mn5, to4, SearchCoordinator> {
    public static final SearchCoordinatorFactory instance = new SearchCoordinatorFactory();

    @Override
    public final SearchCoordinator invoke(mn5 $this$single, to4 it) {
        b53.g($this$single, "$this$single");
        b53.g(it, "it");
        return new SearchCoordinatorImpl((LanguageRepository) $this$single.c(ga5.b(LanguageRepository.class), null, null),
                (SearchConfig) $this$single.c(ga5.b(SearchConfig.class), null, null),
                (SearchSettings) $this$single.c(ga5.b(SearchSettings.class), null, null));
    }

    SearchCoordinatorFactory() {
        super(2);
    }
}
