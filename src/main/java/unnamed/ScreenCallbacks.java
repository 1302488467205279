/*
 * Callback contract for current screen state, timestamped typed events carrying a string value,
 * and start.
 */
package unnamed;

public interface ScreenCallbacks {
    ScreenState getCurrentState();

    void onEvent(long date, Events.EventType eventType, String value);

    void onStart();
}
