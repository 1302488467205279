package unnamed;

public interface EventSink extends LifecycleSource {
    /**
     * Adds a callback for a received CarQuery to LifecycleSource.
     */
    void onResultReceived(CarQuery query);
}
