/*
 * Runs on stop: looks up the entry registered under the registration's key and reports the wrapped
 * activity as stopped, passing the inherited callback.
 */
package unnamed;

import android.app.Activity;

final class ActivityStopCallback extends ActivityCallback {
    final ActivityRegistration registration;
    final Activity activity;

    @Override
    final void onStop() {
        // checkNotNull fails if nothing is registered for the key by the time onStop runs.
        Preconditions.checkNotNull(ActivityLookup.find(registration.key)).onActivityStopped(ObjectWrapper.wrap(activity), callback);
    }

    ActivityStopCallback(ActivityRegistration activityRegistration, Activity activity) {
        super(activityRegistration.key, true);
        this.registration = activityRegistration;
        this.activity = activity;
    }
}
