// Stand-in for Xiaomi's GetApps install-referrer client (not served by the registry; the AppsFlyer SDK links it): only the
// members the SDK calls.
package com.miui.referrer.api;

/** Told how the connection to the GetApps store went. */
public interface GetAppsReferrerStateListener {
    void onGetAppsReferrerSetupFinished(int responseCode);

    void onGetAppsServiceDisconnected();
}
