// Stand-in for Firebase's core (the registry's SDK needs the app's Google services config and Google's servers, neither of
// which this build has; the App Check stand-in beside it replaces the rest): only the members this app calls.
package com.google.firebase;

import android.content.Context;

/** The default app: initializeApp keeps the application context; nothing is read or sent. */
public final class FirebaseApp {
    private static volatile FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The first call makes the default app; later calls return it. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp(context.getApplicationContext());
        }
        return instance;
    }

    /** The default app; like the SDK's, it throws until initializeApp has made it. */
    public static FirebaseApp getInstance() {
        FirebaseApp app = instance;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
