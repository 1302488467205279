// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records every tracked event and screen in {@link #EVENTS}, in call order; no network. */
public final class Analytics {
    /** One recorded call: kind is "event" (track) or "screen" (screenNavigated). */
    public record Event(String kind, String name, Map<String, Object> data) {}

    /** Everything recorded in this process; tests read (and may clear) it. */
    public static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    Analytics() {}

    public void track(String eventName, Map<String, ? extends Object> attributes) {
        EVENTS.add(new Event("event", eventName, copy(attributes)));
    }

    public void screenNavigated(String screenName, Map<String, ? extends Object> data) {
        EVENTS.add(new Event("screen", screenName, copy(data)));
    }

    private static Map<String, Object> copy(Map<String, ? extends Object> data) {
        return data == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(data));
    }
}
