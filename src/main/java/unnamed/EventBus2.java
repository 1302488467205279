/*
 * Routes events to subscribers registered per event type, each paired with the Executor that runs
 * its callback. Until dispatchQueued is first called, post only buffers events. dispatchQueued
 * then drops the buffer and re-posts its events, and from then on post delivers directly.
 * Registration and the buffer are guarded by the object's monitor, while delivery runs outside it.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventBus2 implements p66, d45 {
    /**
     * Executor used by b, which registers without naming one.
     */
    private final Executor executor;
    /**
     * Buffer for events posted before dispatchQueued; it becomes null once drained, which switches
     * post to direct delivery.
     */
    private Queue<g32<?>> queue = new ArrayDeque<>();
    /**
     * Per event type, a concurrent map from subscriber to its executor; registering the same
     * subscriber again for a type replaces its executor.
     */
    private final Map<Class<?>, ConcurrentHashMap<o32<Object>, Executor>> subscribers = new HashMap<>();

    EventBus2(Executor executor) {
        this.executor = executor;
    }

    /**
     * Looks up by event.b(). An unknown type yields an empty set, and the returned live entry set
     * is iterated after the lock is released.
     */
    private synchronized Set<Map.Entry<o32<Object>, Executor>> findSubscribers(g32<?> event) {
        ConcurrentHashMap<o32<Object>, Executor> concurrentMap = this.subscribers.get(event.b());
        return concurrentMap == null ? Collections.emptySet() : concurrentMap.entrySet();
    }

    @Override
    public synchronized <T> void a(Class<T> eventType, Executor executor, o32<? super T> subscriber) {
        pz4.b(eventType);
        pz4.b(subscriber);
        pz4.b(executor);
        if (!this.subscribers.containsKey(eventType)) {
            this.subscribers.put(eventType, new ConcurrentHashMap<>());
        }
        this.subscribers.get(eventType).put((o32<Object>) subscriber, executor);
    }

    void dispatchQueued() {
        Queue<g32<?>> snapshot;
        // The swap to null happens under the lock, so only one call takes the buffer; a later call
        // finds null and does nothing.
        synchronized (this) {
            snapshot = this.queue;
            if (snapshot != null) {
                this.queue = null;
            } else {
                snapshot = null;
            }
        }
        if (snapshot != null) {
            for (g32<?> event : snapshot) {
                post(event);
            }
        }
    }

    public void post(final g32<?> event) {
        pz4.b(event);
        synchronized (this) {
            Queue<g32<?>> queue = this.queue;
            // Events posted before the queue is drained are held back until dispatchQueued runs.
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // Each subscriber's callback goes to its own executor, so delivery order across
        // subscribers depends on those executors.
        Iterator<Map.Entry<o32<Object>, Executor>> it = findSubscribers(event).iterator();
        while (it.hasNext()) {
            final Map.Entry<o32<Object>, Executor> entry = it.next();
            entry.getValue().execute(new Runnable() {
                @Override
                public final void run() {
                    EventBus2.dispatchEvent(entry, event);
                }
            });
        }
    }

    private static void dispatchEvent(Map.Entry<o32<Object>, Executor> subscriber, g32<?> event) {
        ((o32) subscriber.getKey()).a(event);
    }

    @Override
    public <T> void b(Class<T> eventType, o32<? super T> subscriber) {
        a(eventType, this.executor, subscriber);
    }
}
