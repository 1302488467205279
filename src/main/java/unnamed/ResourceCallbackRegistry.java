/*
 * Keyed set of callbacks that are notified with a loaded resource and its source, and that can be
 * removed.
 */
package unnamed;

public interface ResourceCallbackRegistry {
    Object getKey();

    void notifyCallbacks(Resource<?> resource, ResourceSource dataSource, boolean isLoadedFromMemory);

    void removeCallback(LoadFailure cb);
}
