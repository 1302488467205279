package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class SearchResultsProviderFactory extends LambdaBase<SearchResultsProvider> implements Function2<Scope2, ParametersHolder, SearchResultsProvider> {

    public static final SearchResultsProviderFactory INSTANCE = new SearchResultsProviderFactory();

    SearchResultsProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SearchResultsProvider invoke(Scope2 factory, ParametersHolder it) {
        // The sole dependency is an unlabelled SearchResultsSource; parameters given to this
        // factory are not passed on.
        return new SearchResultsProviderImpl((SearchResultsSource) factory.get(TaskFactory.classOf(SearchResultsSource.class), null, null));
    }
}
