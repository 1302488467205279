/*
 * Koin definition lambda that builds SearchResultsProviderImpl from a SearchResultsSource resolved
 * from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class SearchResultsProviderFactory extends Lambda<SearchResultsProvider> implements Function2<Scope, ParametersHolder, SearchResultsProvider> {

    public static final SearchResultsProviderFactory INSTANCE = new SearchResultsProviderFactory();

    SearchResultsProviderFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SearchResultsProvider invoke(Scope factory, ParametersHolder it) {
        // The source is resolved unqualified, without parameters. Construction happens only after
        // the lookup returns.
        return new SearchResultsProviderImpl((SearchResultsSource) factory.get(Reflection.getOrCreateKotlinClass(SearchResultsSource.class), null, null));
    }
}
