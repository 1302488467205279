// Stand-in for Firebase Cloud Messaging (the registry's SDK needs Google Play services and Google's servers): only the
// members this app calls.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

/**
 * Hands out this install's registration token, as an already-completed Task: made (a random UUID) on the first
 * request and kept in the app's preferences, so it stays the same across restarts and differs per install, as the
 * SDK's does. No push reaches this stand-in.
 */
public final class FirebaseMessaging {
    private static final String PREFERENCES = "com.google.firebase.messaging.stand_in";
    private static final String TOKEN_KEY = "registration_token";

    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    /** Like the SDK's, it needs the default FirebaseApp (FirebaseApp.initializeApp) first. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
        }
        return instance;
    }

    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            String token = preferences.getString(TOKEN_KEY, null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                preferences.edit().putString(TOKEN_KEY, token).commit();
            }
            return Tasks.forResult(token);
        }
    }
}
