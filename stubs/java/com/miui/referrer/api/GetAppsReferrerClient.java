// Stand-in for Xiaomi's GetApps install-referrer client (not served by the registry; the AppsFlyer SDK links it): only the
// members the SDK calls.
package com.miui.referrer.api;

import android.content.Context;

/**
 * The GetApps store is not on this device: startConnection reports SERVICE_UNAVAILABLE at once, the
 * client never becomes ready, and no referrer is handed out.
 */
public final class GetAppsReferrerClient {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;

    public static final Companion Companion = new Companion();

    private GetAppsReferrerClient() {}

    public void startConnection(GetAppsReferrerStateListener listener) {
        listener.onGetAppsReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public boolean isReady() {
        return false;
    }

    public GetAppsReferrerDetails getInstallReferrer() {
        throw new IllegalStateException("GetApps referrer service is not connected");
    }

    public void endConnection() {}

    public static final class Companion {
        private Companion() {}

        public Builder newBuilder(Context context) {
            return new Builder();
        }
    }

    public static final class Builder {
        Builder() {}

        public GetAppsReferrerClient build() {
            return new GetAppsReferrerClient();
        }
    }
}
