/*
 * Logs a new DefaultEvent through the shared EventLogger on each call.
 */
package unnamed;

public final class EventDispatcher {
    public final void sendDefaultEvent() {
        EventLogger.INSTANCE.log(new DefaultEvent());
    }
}
