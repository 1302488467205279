// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SDK object behind {@code WebEngage.get()}. Nothing goes over the network: the push token and
 * push payloads handed in are kept here for tests to read.
 */
public abstract class AbstractWebEngage {
    private final Analytics analytics = new Analytics();
    private final User user = new User();
    private volatile String registrationId;
    private final List<Map<String, String>> receivedPushData = Collections.synchronizedList(new ArrayList<>());

    public Analytics analytics() {
        return analytics;
    }

    public User user() {
        return user;
    }

    public void setRegistrationID(String registrationId) {
        this.registrationId = registrationId;
    }

    /** Push payload handed to the SDK; recorded, not shown. */
    public void receive(Map<String, String> data) {
        receivedPushData.add(new HashMap<>(data));
    }

    /** For tests: the last push token set. */
    public String getRegistrationID() {
        return registrationId;
    }

    /** For tests: every push payload received, oldest first. */
    public List<Map<String, String>> getReceivedPushData() {
        return new ArrayList<>(receivedPushData);
    }
}
