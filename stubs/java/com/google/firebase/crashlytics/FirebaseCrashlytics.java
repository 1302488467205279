// Stand-in for Firebase Crashlytics (the registry's SDK needs the app's Google services config and Google's servers):
// only the members this app calls.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Records every reported exception in {@link #RECORDED}, in call order; nothing is sent. */
public final class FirebaseCrashlytics {
    /** Everything recorded in this process; tests read (and may clear) it. */
    public static final List<Throwable> RECORDED = Collections.synchronizedList(new ArrayList<>());

    static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        RECORDED.add(throwable);
    }
}
