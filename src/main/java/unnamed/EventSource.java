package unnamed;

/**
 * A source of events; ScopedEventSource is the media source a PlayerControl takes.
 */
public interface EventSource {
}
