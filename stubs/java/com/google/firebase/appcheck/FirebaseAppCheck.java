// Stand-in for Firebase App Check (not served by the registry): only the members this app calls.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * No attestation happens here: every request gets the same plain token {@link #STAND_IN_TOKEN},
 * as an already-completed play-services Task, whichever factory was installed (or none).
 */
public final class FirebaseAppCheck {
    public static final String STAND_IN_TOKEN = "stand-in-app-check-token";

    private static final FirebaseAppCheck INSTANCE = new FirebaseAppCheck();

    private volatile AppCheckProviderFactory factory;

    private FirebaseAppCheck() {}

    public static FirebaseAppCheck getInstance() {
        return INSTANCE;
    }

    public void installAppCheckProviderFactory(AppCheckProviderFactory factory) {
        this.factory = factory;
    }

    /** forceRefresh makes no difference: the stand-in token never expires. */
    public Task<AppCheckToken> getAppCheckToken(boolean forceRefresh) {
        return Tasks.forResult(new AppCheckToken(STAND_IN_TOKEN));
    }

    /** For tests: the factory last installed, or null. */
    public AppCheckProviderFactory getInstalledFactory() {
        return factory;
    }
}
