/*
 * When run, reports that the stored activity resumed to the lifecycle listener of the
 * registration's host, passing an identity built from that activity and the callback inherited
 * from ActivityCallback.
 */
package unnamed;

import android.app.Activity;

final class ActivityResumeTask extends ActivityCallback {
    final ActivityRegistration owner;
    final Activity activity;

    @Override
    final void run() {
        Preconditions.checkNotNull(LifecycleHost.getLifecycleListener(this.owner.host)).onActivityResumed(ActivityIdentity.forActivity(this.activity), this.callback);
    }

    ActivityResumeTask(ActivityRegistration registration, Activity activity) {
        super(registration.host, true);
        this.owner = registration;
        this.activity = activity;
    }
}
