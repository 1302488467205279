/*
 * Closeable store of events keyed by transport context. It persists events, loads the active
 * contexts and their batches, reports pending events, tracks each context's next call time, and
 * cleans up.
 */
package unnamed;

import java.io.Closeable;

public interface EventStore extends Closeable {
    int cleanUp();

    Iterable<TransportContext> loadActiveContexts();

    Iterable<TimedResponse> loadBatch(TransportContext transportContext);

    boolean hasPendingEventsFor(TransportContext transportContext);

    long getNextCallTime(TransportContext transportContext);

    TimedResponse persist(TransportContext transportContext, EventInternal event);

    void v(Iterable<TimedResponse> iterable);

    void recordNextCallTime(TransportContext transportContext, long timestampMs);

    void y0(Iterable<TimedResponse> iterable);
}
