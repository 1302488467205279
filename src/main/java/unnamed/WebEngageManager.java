/*
 * A single shared object forwards app analytics and user profile data to the WebEngage SDK,
 * holding no state of its own. Each call looks up the SDK through WebEngage.get() at call time,
 * then goes through its analytics or user object. Events, screen views, push payloads and the push
 * registration token are passed straight through, and createConfig builds the SDK configuration
 * from a server environment. login identifies the user by uuid first, then copies only the profile
 * fields that are non-null, with dates formatted by DateFormatter.formatIsoDate.
 */
package unnamed;

import com.telgani.R;
import com.webengage.sdk.android.AbstractWebEngage;
import com.webengage.sdk.android.Analytics;
import com.webengage.sdk.android.User;
import com.webengage.sdk.android.WebEngage;
import com.webengage.sdk.android.WebEngageConfig;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WebEngageManager {
    /**
     * An eagerly created sole instance. The private constructor below stops any other instance
     * from being made.
     */
    public static final WebEngageManager instance = new WebEngageManager();

    private WebEngageManager() {}

    /**
     * Sends the event under the name from getEventName, with data passed unchanged as its
     * attributes.
     */
    public final void trackEvent(AnalyticsEvent event, Map<String, ? extends Object> data) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(data, "data");
        analytics().track(event.getEventName(), data);
    }

    private final AbstractWebEngage webEngage() {
        // The SDK object is fetched again on every call and not cached, so each method sees
        // whatever WebEngage.get() returns at that moment.
        AbstractWebEngage abstractWebEngage = WebEngage.get();
        return abstractWebEngage;
    }

    private final User user() {
        User user = webEngage().user();
        return user;
    }

    private final Analytics analytics() {
        Analytics analytics = webEngage().analytics();
        return analytics;
    }

    public final void trackScreen(String screen, Map<String, ? extends Object> params) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(params, "params");
        // Records a screen view under the given screen name with params attached.
        analytics().screenNavigated(screen, params);
    }

    public final void receivePushData(Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Hands the whole push message map to the SDK.
        webEngage().receive(data);
    }

    public final void setRegistrationId(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Passes the push token to the SDK under its registration id setter.
        webEngage().setRegistrationID(token);
    }

    // Falls back to the default server environment when none is given.
    public static WebEngageConfig createConfig$default(WebEngageManager webEngageManager, ServerEnvironment serverEnvironment, int i, Object obj) {
        // Bit 0 of i set means the caller omitted the argument, and any serverEnvironment passed
        // in is then replaced by the default.
        if ((i & 1) != 0) {
            serverEnvironment = ServerEnvironmentKt.getDefaultServerEnvironment();
        }
        return webEngageManager.createConfig(serverEnvironment);
    }

    public final WebEngageConfig createConfig(ServerEnvironment scheme) {
        Intrinsics.checkNotNullParameter(scheme, "scheme");
        // The key comes from getApiSecret, debug mode is on exactly when isTestEnvironment is
        // true, the session destroy time is 40, and the notification logo is used as the small
        // push icon.
        WebEngageConfig build = new WebEngageConfig.Builder().setWebEngageKey(scheme.getApiSecret()).setDebugMode(scheme.isTestEnvironment()).setSessionDestroyTime(40L).setPushSmallIcon(R.drawable.ic_notification_logo).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ogo)\n            .build()");
        return build;
    }

    public final void setBirthDate(DateTime birthdate) {
        // Unlike login, a null date is forwarded as null here instead of being skipped.
        user().setBirthDate(birthdate != null ? DateFormatter.INSTANCE.formatIsoDate(birthdate) : null);
    }

    public final void setFirstName(String firstName) {
        user().setFirstName(firstName);
    }

    public final void setEmail(String email) {
        user().setEmail(email);
    }

    public final void setPhoneNumber(String phoneNumber) {
        user().setPhoneNumber(phoneNumber);
    }

    public final void setLicenseId(String licenseId) {
        // This attribute name must match the one login writes, or the two paths would fill
        // different attributes.
        user().setAttribute("License id", licenseId);
    }

    public final void setLicenseExpireDate(DateTime licenseExpireDate) {
        // Uses the same formatter and attribute name as login, and forwards null when no date is
        // given.
        user().setAttribute("License expire date", licenseExpireDate != null ? DateFormatter.INSTANCE.formatIsoDate(licenseExpireDate) : null);
    }

    /**
     * Only uuid is required. Every other argument may be null and is then left untouched on the
     * profile.
     */
    public final void login(String uuid, String phoneNumber, String firstName, String email, DateTime birthdate, DateTime licenseExpireDate, String licenseId) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        User loggedUser = user();
        // Logging in comes before the profile writes, so the fields below are set on the user
        // identified by uuid.
        loggedUser.login(uuid);
        if (firstName != null) {
            Intrinsics.checkNotNullExpressionValue(loggedUser, "");
            loggedUser.setFirstName(firstName);
        }
        if (email != null) {
            Intrinsics.checkNotNullExpressionValue(loggedUser, "");
            loggedUser.setEmail(email);
        }
        if (birthdate != null) {
            // The birthdate is stored as the formatted string, not as a date object.
            loggedUser.setBirthDate(DateFormatter.INSTANCE.formatIsoDate(birthdate));
        }
        if (phoneNumber != null) {
            Intrinsics.checkNotNullExpressionValue(loggedUser, "");
            loggedUser.setPhoneNumber(phoneNumber);
        }
        if (licenseId != null) {
            // Uses the same attribute names as setLicenseId and setLicenseExpireDate.
            loggedUser.setAttribute("License id", licenseId);
        }
        if (licenseExpireDate != null) {
            loggedUser.setAttribute("License expire date", DateFormatter.INSTANCE.formatIsoDate(licenseExpireDate));
        }
    }

    public final void logout() {
        // Ends the identified session through the user object.
        user().logout();
    }
}
