/*
 * Marker subtype of EventSource that adds no members of its own.
 */
package unnamed;

public interface ScopedEventSource extends EventSource {
}
