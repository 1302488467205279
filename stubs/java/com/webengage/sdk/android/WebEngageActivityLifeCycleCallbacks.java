// Stand-in for the WebEngage Android SDK (not served by the registry): only the members this app calls.
package com.webengage.sdk.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered by an Application with the config from WebEngageManager.createConfig (no caller in the
 * tree yet). Keeps the config and the activity last resumed; tracks nothing by itself.
 */
public class WebEngageActivityLifeCycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final WebEngageConfig config;
    private volatile String resumedActivity;

    public WebEngageActivityLifeCycleCallbacks(Application application, WebEngageConfig config) {
        this.config = config;
    }

    public WebEngageConfig getConfig() {
        return config;
    }

    /** For tests: class name of the activity last resumed, null once it pauses. */
    public String getResumedActivity() {
        return resumedActivity;
    }

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) {}
    @Override public void onActivityResumed(Activity activity) { resumedActivity = activity.getClass().getName(); }
    @Override public void onActivityPaused(Activity activity) { resumedActivity = null; }
    @Override public void onActivityStopped(Activity activity) {}
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
