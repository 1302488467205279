// Stand-in for Firebase Analytics (the registry's SDK needs the app's Google services config and Google's servers):
// only the members this app calls.
package com.google.firebase.analytics;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records every logged event in {@link #EVENTS}, in call order; no network. */
public final class FirebaseAnalytics {
    /** One recorded logEvent call: the name and the bundle's entries. */
    public record Event(String name, Map<String, Object> params) {}

    /** Everything recorded in this process; tests read (and may clear) it. */
    public static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {}

    public void logEvent(String name, Bundle params) {
        Map<String, Object> copy = new LinkedHashMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                copy.put(key, params.get(key));
            }
        }
        EVENTS.add(new Event(name, Collections.unmodifiableMap(copy)));
    }
}
