/*
 * Declares two boolean queries, isLoaded and isStale, for implementations.
 */
package unnamed;

public interface LoadState {
    boolean isLoaded();

    boolean isStale();
}
