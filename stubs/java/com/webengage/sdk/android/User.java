// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The identified user and the attributes set on it, kept in memory for tests to read. */
public final class User {
    private String userId;
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    User() {}

    public synchronized void login(String userId) {
        this.userId = userId;
    }

    /** Detaches the user: the id and every attribute set so far are dropped. */
    public synchronized void logout() {
        userId = null;
        attributes.clear();
    }

    public void setFirstName(String firstName) {
        put("firstName", firstName);
    }

    public void setEmail(String email) {
        put("email", email);
    }

    public void setPhoneNumber(String phoneNumber) {
        put("phoneNumber", phoneNumber);
    }

    public void setBirthDate(String birthDate) {
        put("birthDate", birthDate);
    }

    public void setAttribute(String key, String value) {
        put(key, value);
    }

    private synchronized void put(String key, Object value) {
        attributes.put(key, value);
    }

    /** For tests: the id given to login, or null. */
    public synchronized String getUserId() {
        return userId;
    }

    /** For tests: a copy of the attributes set since the last logout (null values kept). */
    public synchronized Map<String, Object> getAttributes() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(attributes));
    }
}
