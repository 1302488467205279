/*
 * Reports an activity as started, along with the callback's extras, to the registration that
 * ActivityLookup finds under the host's key.
 */
package unnamed;

import android.app.Activity;

final class ActivityStartedListener extends ActivityCallback {
    final ActivityRegistration host;
    final Activity activity;

    @Override
    final void notifyActivityStarted() {
        // checkNotNull throws if no registration is found under the key.
        Preconditions.checkNotNull(ActivityLookup.find(this.host.key)).onActivityStarted(ActivityIdentity.identityOf(this.activity), this.extras);
    }

    ActivityStartedListener(ActivityRegistration host, Activity activity) {
        super(host.key, true);
        this.host = host;
        this.activity = activity;
    }
}
