// Stand-in for Firebase Cloud Messaging (the registry's SDK needs Google Play services and Google's servers): only the
// members this app calls.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Hands out one fixed registration token, as an already-completed Task; no push reaches this stand-in. */
public final class FirebaseMessaging {
    public static final String STAND_IN_TOKEN = "stand-in-messaging-token";

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(STAND_IN_TOKEN);
    }
}
