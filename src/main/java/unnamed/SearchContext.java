/*
 * Bundles a search client, its configuration and a string token so they can be passed around
 * together.
 */
package unnamed;

class SearchContext {
	final SearchClient client;
	final SearchConfig config;
	final String token;

    SearchContext(SearchClient client, SearchConfig config, String token) {
        this.client = client;
        this.config = config;
        this.token = token;
    }
}
