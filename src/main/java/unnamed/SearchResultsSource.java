package unnamed;

/**
 * Source of search results, looked up by SearchResultsProviderFactory. No file calls a member of it.
 */
public interface SearchResultsSource {
}
