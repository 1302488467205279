package unnamed;

public interface EventSink extends LifecycleSource {
    /**
     * Adds a callback for a received LocalModel to LifecycleSource.
     */
    void onResultReceived(LocalModel query);
}
