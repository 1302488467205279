package unnamed;

/**
 * Provides search results; SearchResultsProviderFactory builds it. No file calls a member of it.
 */
public interface SearchResultsProvider {
}
