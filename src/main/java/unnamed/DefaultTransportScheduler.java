/*
 * Schedules transport events away from the caller's thread. Each send resolves the target's
 * backend, maps the event, then persists it and schedules work for the target inside one critical
 * section. The callback gets null on success, or the exception when the backend is unregistered or
 * any step throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public class DefaultTransportScheduler implements TransportScheduler {
    /**
     * The logger is named after EventTransport, not this class.
     */
    private static final Logger LOGGER = Logger.getLogger(EventTransport.class.getName());
    private final Executor executor;
    private final Resolver2 transportRegistry;
    private final WorkScheduler eventStore;
    private final EventStore persistence;
    private final CriticalSectionRunner scheduler;

    public DefaultTransportScheduler(Executor executor, Resolver2 transportRegistry, WorkScheduler eventStore, EventStore persistence, CriticalSectionRunner scheduler) {
        this.executor = executor;
        this.transportRegistry = transportRegistry;
        this.eventStore = eventStore;
        this.persistence = persistence;
        this.scheduler = scheduler;
    }

    @Override
    public void send(final TransportTarget target, TransportEvent event, final ScheduleCallback callback) {
        executor.execute(()-> {
            try {
                final Mapper mapper = transportRegistry.resolve(target.getBackendName());
                // An unregistered backend is reported through the callback before anything is
                // stored.
                if (mapper == null) {
                    String message = String.format("Transport backend '%s' is not registered", new Object[]{target.getBackendName()});
                    LOGGER.warning(message);
                    callback.onSchedule(new IllegalArgumentException(message));
                } else {
                    final TransportEvent mapped = mapper.map(event);
                    // Persisting and scheduling both run inside runCriticalSection, in that order.
                    this.scheduler.runCriticalSection(()-> {
                       return this.persistAndUpdate(target, mapped);
                    });
                    // Success is reported only after the critical section returns.
                    callback.onSchedule(null);
                }
            } catch (Exception e) {
                LOGGER.warning("Error scheduling event " + e.getMessage());
                callback.onSchedule(e);
            }

        });
    }

    private Object persistAndUpdate(TransportTarget target, TransportEvent event) {
        this.persistence.persist(target, event);
        this.eventStore.schedule(target, 1);
        // Returns null only to satisfy the Object-returning body of the critical section.
        return null;
    }
}
