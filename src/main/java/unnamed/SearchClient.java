package unnamed;

/**
 * The client a SearchContext groups with its config and token.
 */
public interface SearchClient {
}
