package unnamed;

/**
 * The SearchResultsProvider that SearchResultsProviderFactory builds: holds its SearchResultsSource.
 */
public final class SearchResultsProviderImpl implements SearchResultsProvider {
    private final SearchResultsSource searchResultsSource;

    public SearchResultsProviderImpl(SearchResultsSource searchResultsSource) {
        this.searchResultsSource = searchResultsSource;
    }
}
