/*
 * Routes each tracking call to a backend and keeps no state between calls. WebEngage is reached
 * through WebEngageManager or the WebEngage SDK directly, Firebase through FirebaseManager, and
 * AppsFlyer through AppsFlyerTracker. trackScreen, trackEvent and trackEventWithParam send to
 * WebEngage first and then Firebase. Every other method reaches a single backend. Only
 * trackAppsflyerEvent uses the held context.
 */
package unnamed

import android.content.Context
import com.webengage.sdk.android.WebEngage

/**
 * The one AnalyticsTracker: screens and events go to WebEngage and Firebase Analytics, AppsFlyer
 * events to AppsFlyer, exceptions to Crashlytics, and the user's profile fields to the WebEngage
 * user.
 */
class AnalyticsTrackerImpl(private val context: Context) : AnalyticsTracker {

    override fun trackScreen(screenName: String) {
        // Screens carry no parameters; both backends get an empty map.
        WebEngageManager.instance.trackScreen(screenName, emptyMap<String, Any>())
        FirebaseManager.logScreen(screenName, emptyMap())
    }

    override fun setUserProfile(
        userId: String,
        firstName: String?,
        lastName: String?,
        phoneNumber: String?,
        firstAttribute: UserAttribute?,
        secondAttribute: UserAttribute?,
        language: String?
    ) {
        // Logs the user in by id with phone and first name only. The two attributes are set after
        // this login call, and each is skipped when null.
        WebEngageManager.instance.login(userId, phoneNumber, firstName, null, null, null, null)
        firstAttribute?.let { setAttribute(it) }
        secondAttribute?.let { setAttribute(it) }
    }

    override fun trackNamedEvent(eventName: String, params: Map<String, Any?>) {
        // Free-form names skip WebEngageManager and Firebase; the name goes to the WebEngage SDK
        // only.
        WebEngage.get().analytics().track(eventName, params)
    }

    override fun trackAppsflyerEvent(event: AnalyticsChannel, params: Map<String, Any?>) {
        AppsFlyerTracker.instance.logEvent2(context, event, params)
    }

    override fun trackEvent(event: AnalyticsEvent, params: Map<String, Any?>) {
        WebEngageManager.instance.trackEvent(event, params)
        FirebaseManager.logEvent(event, params)
    }

    override fun recordException(error: Throwable) {
        FirebaseManager.recordException(error)
    }

    override fun trackEventWithParam(event: AnalyticsEvent, param: Pair<String, Any?>) {
        // The pair becomes a one-entry map. For example, ("screen", "Home") becomes {screen=Home},
        // which then goes to both backends through trackEvent.
        trackEvent(event, mapOf(param))
    }

    override fun trackAttribute(attribute: UserAttribute) {
        // Same effect as setAttribute.
        setAttribute(attribute)
    }

    override fun setUserId(userId: String) {
        // A login with only the id; every other profile field is passed as null.
        WebEngageManager.instance.login(userId, null, null, null, null, null, null)
    }

    override fun setAttribute(attribute: UserAttribute) {
        // The attribute's key and value go unchanged to the current WebEngage user.
        WebEngage.get().user().setAttribute(attribute.key, attribute.value)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        WebEngageManager.instance.setPhoneNumber(phoneNumber)
    }

    override fun logout() {
        WebEngageManager.instance.logout()
    }

    override fun setEmail(email: String?) {
        WebEngageManager.instance.setEmail(email)
    }

    override fun setFirstName(firstName: String?) {
        WebEngageManager.instance.setFirstName(firstName)
    }

    override fun setBirthDate(birthDate: DateTime?) {
        WebEngageManager.instance.setBirthDate(birthDate)
    }

    override fun setLicenseId(licenseId: String?) {
        WebEngageManager.instance.setLicenseId(licenseId)
    }

    override fun setLicenseExpireDate(licenseExpireDate: DateTime?) {
        WebEngageManager.instance.setLicenseExpireDate(licenseExpireDate)
    }

    override fun login(
        uuid: String,
        phoneNumber: String?,
        firstName: String?,
        email: String?,
        birthDate: DateTime?,
        licenseExpireDate: DateTime?,
        licenseId: String?
    ) {
        // All seven fields are passed in this order to WebEngageManager.login.
        WebEngageManager.instance.login(uuid, phoneNumber, firstName, email, birthDate, licenseExpireDate, licenseId)
    }
}
