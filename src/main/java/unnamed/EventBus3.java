package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The chat view's event subscribers, shared by the chat's views; the chat view clears them when it goes. */
public final class EventBus3 {
    private static final EventBus3 INSTANCE = new EventBus3();

    private final List<Object> subscribers = new ArrayList<>();

    private EventBus3() {
    }

    public static EventBus3 getInstance() {
        return INSTANCE;
    }

    public synchronized void clear() {
        subscribers.clear();
    }
}
