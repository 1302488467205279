/*
 * Wraps the AppsFlyer SDK singleton for the app. init turns on debug logging for test
 * environments, initializes the library with the environment's API secret, registers a push
 * deep-link path and starts tracking. logEvent2 and updateUninstallToken forward to the same
 * library instance. Two shared static listeners log the outcome of the launch and of each event
 * under the "AppsFlyer" tag. The class is reached only through its static instance, since the
 * constructor is private.
 */
package unnamed;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppsFlyerTracker {
    public static final AppsFlyerTracker instance = new AppsFlyerTracker();
    /**
     * Passed only to start in init; on failure it logs the numeric error code and the SDK's
     * description on separate lines.
     */
    private static final AppsFlyerRequestListener launchListener = new AppsFlyerRequestListener() {
        @Override
        public void onError(int errorCode, String description) {
            Intrinsics.checkNotNullParameter(description, "description");
            Logger.error("Launch failed to be sent:\nError code: " + errorCode + "\nError description: " + description, null, "AppsFlyer");
        }

        @Override
        public void onSuccess() {
            Logger.info("AppsFlyer launched successfully", null, "AppsFlyer");
        }
    };
    /**
     * One listener is shared by every logEvent2 call, so its log lines do not say which event
     * succeeded or failed.
     */
    private static final AppsFlyerRequestListener eventListener = new AppsFlyerRequestListener() {
        @Override
        public void onError(int errorCode, String description) {
            Intrinsics.checkNotNullParameter(description, "description");
            Logger.error("Event failed to be sent:\nError code: " + errorCode + "\nError description: " + description, null, "AppsFlyer");
        }

        @Override
        public void onSuccess() {
            Logger.info("Event sent successfully", null, "AppsFlyer");
        }
    };

    private AppsFlyerTracker() {
    }

    /**
     * Looks up the SDK singleton on every call instead of keeping it in a field.
     */
    private final AppsFlyerLib getLibrary() {
        return AppsFlyerLib.getInstance();
    }

    /**
     * Kotlin default-argument bridge: bit value 2 in the mask marks scheme as omitted, so it is
     * replaced with ConfigBuilders.createBuilder(). A mask of 2 uses the built default; a mask of
     * 0 keeps the scheme passed in.
     */
    public static void initWithDefaults$default(AppsFlyerTracker appsFlyerTracker, Context context, ServerEnvironment scheme, int i, Object obj) {
        if ((i & 2) != 0) {
            scheme = ConfigBuilders.createBuilder();
        }
        appsFlyerTracker.init(context, scheme);
    }

    public final void init(Context context, ServerEnvironment scheme) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        AppsFlyerLib library = getLibrary();
        // Debug logging is set before init and start, so it applies to both.
        library.setDebugLog(scheme.isTestEnvironment());
        library.init(scheme.getApiSecret(), null, context);
        // Names the push payload key the SDK reads to find a deep link.
        library.addPushNotificationDeepLinkPath("af_push_link");
        // start receives the same API secret as init, plus the launch listener.
        library.start(context, scheme.getApiSecret(), launchListener);
    }

    public final void logEvent2(Context context, AnalyticsChannel event, Map<String, ? extends Object> data) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(data, "data");
        // The event name comes from the channel; data is cast to a raw Map to match the SDK
        // signature.
        getLibrary().logEvent(context, event.getEventName(), (Map) data, eventListener);
    }

    public final void updateUninstallToken(Context context, String token) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        // Forwards the token to the SDK's uninstall-tracking call unchanged.
        getLibrary().updateServerUninstallToken(context, token);
    }
}
