// Stand-in for Firebase App Check (not served by the registry): only the members this app calls.
package com.google.firebase.appcheck;

/** The token handed out by {@link FirebaseAppCheck#getAppCheckToken}. */
public final class AppCheckToken {
    private final String token;

    AppCheckToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
