/*
 * Runs AnalyticsTrackerImpl and SessionServiceImpl against a plain Application and reads the
 * recording lists kept by the analytics SDK classes. The first test sends events, a screen, user
 * fields and an exception through one tracker. It then checks that WebEngage and Firebase each
 * received them in call order and that Crashlytics received the exception. The second test saves a
 * session, reads it back through a new SessionServiceImpl on the same context, as a restarted app
 * would, and then clears it.
 */
package unnamed

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.webengage.sdk.android.Analytics
import com.webengage.sdk.android.WebEngage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's one analytics tracker sends each event, screen and user field down the paths the code
 * names (WebEngage and Firebase; exceptions to Crashlytics), and the session the sign-in saves is
 * what the API headers read, also after a restart, until sign-out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTrackerTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * The recording lists belong to the classes, not to a test, so they outlive each test and are
     * emptied before the next one; otherwise the exact-list checks below would also see entries
     * from an earlier test.
     */
    @Before
    fun clearRecords() {
        Analytics.EVENTS.clear()
        FirebaseAnalytics.EVENTS.clear()
        FirebaseCrashlytics.RECORDED.clear()
    }

    @Test
    fun eventsScreensAndUserReachWebEngageAndFirebase() {
        val tracker: AnalyticsTracker = AnalyticsTrackerImpl(context)

        tracker.trackEvent(AnalyticsEvent.CAR_LIST, mapOf("city" to "Riyadh"))
        tracker.trackEvent(AnalyticsEvent.CUSTOMER_LOGOUT)
        // The pair becomes the event's parameter map, as the expected user_logged_out entry shows.
        tracker.setEventProperty(AnalyticsEvent.USER_LOGGED_OUT, "deprecated" to true)
        tracker.trackScreen("home")

        assertEquals(
            listOf(
                Analytics.Event("event", "car_list", mapOf("city" to "Riyadh")),
                Analytics.Event("event", "customer_logout", emptyMap()),
                Analytics.Event("event", "user_logged_out", mapOf("deprecated" to true)),
                Analytics.Event("screen", "home", emptyMap()),
            ),
            Analytics.EVENTS.toList()
        )
        // Firebase gets the three events under the same names; the screen arrives as a screen_view
        // event whose SCREEN parameter holds the screen name.
        assertEquals(
            listOf("car_list", "customer_logout", "user_logged_out", "screen_view"),
            FirebaseAnalytics.EVENTS.map { it.name }
        )
        assertEquals("Riyadh", FirebaseAnalytics.EVENTS[0].params["city"])
        assertEquals("home", FirebaseAnalytics.EVENTS[3].params[AnalyticsParam.SCREEN.key])

        tracker.setUserId("user-1")
        tracker.setEmail("a@b.c")
        assertEquals("user-1", WebEngage.get().user().userId)
        assertEquals("a@b.c", WebEngage.get().user().attributes["email"])
        // logout clears the WebEngage user id; the email attribute is not checked after it.
        tracker.logout()
        assertNull(WebEngage.get().user().userId)

        val error = IllegalStateException("boom")
        tracker.recordException(error)
        assertEquals(listOf<Throwable>(error), FirebaseCrashlytics.RECORDED.toList())
    }

    @Test
    fun savedSessionIsReadBackUntilCleared() {
        val service = SessionServiceImpl(context)
        // The test starts with no session stored in this test's application.
        assertFalse(service.isLoggedIn)
        assertNull(service.getSessionToken())

        service.saveSession(SessionToken("Bearer", "abc"))
        assertTrue(service.isSessionActive(false))
        assertEquals(SessionToken("Bearer", "abc"), service.getSessionToken())

        // A new instance (the app started again) reads the stored session.
        val restarted: SessionTokenRepository = SessionServiceImpl(context)
        assertEquals(SessionToken("Bearer", "abc"), restarted.getSessionToken())

        // Clearing is checked on this instance and on a new one, so the clear has to reach the
        // stored data, not just this object.
        service.clearSession()
        assertFalse(service.isLoggedIn)
        assertNull(SessionServiceImpl(context).getSessionToken())
    }
}
