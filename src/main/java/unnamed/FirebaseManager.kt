/*
 * Wraps the Firebase SDKs in one singleton: the analytics and crash reporting instances are
 * fetched once, when the object is first used, while App Check is looked up again on every access.
 * initAppCheck initializes the default app and installs a token provider, and getAppCheckToken
 * relies on that provider. Messaging tokens come back through a callback, and the analytics
 * helpers turn maps into bundles.
 */
package unnamed

import android.content.Context
import androidx.core.os.bundleOf
import com.google.android.gms.tasks.Task
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.debug.DebugAppCheckProviderFactory
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

object FirebaseManager {

    private val analytics: FirebaseAnalytics = Firebase.analytics

    private val crashlytics = Firebase.crashlytics

    /**
     * Passes the exception to Logger, with empty text when the exception has no message.
     */
    private fun Exception.logError() {
        Logger.log(message ?: "", this, "LOGGER")
    }

    private val appCheck: FirebaseAppCheck
        get() = FirebaseAppCheck.getInstance()

    /**
     * Reading result from a failed task throws, so failures are logged here and the callback runs
     * only for a non-null token.
     */
    private fun onTaskComplete(onCompleted: (String) -> Unit, task: Task<String>) {
        try {
            val token: String? = task.result
            if (token != null) {
                onCompleted(token)
            }
        } catch (exception: Exception) {
            exception.logError()
        }
    }

    fun recordException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }

    fun initAppCheck(context: Context, debugProvider: Boolean) {
        FirebaseApp.initializeApp(context)

        // The debug factory is chosen only when debugProvider is true; otherwise Play Integrity
        // supplies the tokens.
        val providerFactory = if (debugProvider) {
            DebugAppCheckProviderFactory.getInstance()
        } else {
            PlayIntegrityAppCheckProviderFactory.getInstance()
        }

        appCheck.installAppCheckProviderFactory(providerFactory)
    }

    suspend fun getAppCheckToken(): String? = withContext(Dispatchers.IO) {
        // No App Check token is requested in the UAT environment
        if (ConfigBuilders.createBuilder() is ServerEnvironment.UatEnvironment) return@withContext null

        // Passing false lets a cached token be reused while it is still valid; a failed request
        // throws out of await.
        appCheck.getAppCheckToken(false).await().token
    }

    fun fetchMessagingToken(context: Context, onCompleted: (String) -> Unit) {
        // Without Play Services no token is requested and onCompleted is never called.
        if (PlayServicesChecker.isAvailable(context)) {
            FirebaseMessaging.getInstance()
                .token
                .addOnFailureListener { it.logError() }
                .addOnCompleteListener { task -> onTaskComplete(onCompleted, task) }
        }
    }

    fun logEvent(event: AnalyticsEvent, data: Map<String, Any?>) {
        analytics.logEvent(
            event.eventName, bundleOf(
                *data.toList().toTypedArray()
            )
        )
    }

    fun logScreen(screen: String, params: Map<String, Any?>) {
        // The screen pair comes last in bundleOf, so it replaces any entry in params that has the
        // same key.
        analytics.logEvent(
            AnalyticsEvent.SCREEN_VIEW.eventName,
            bundleOf(
                *params.toList().toTypedArray(),
                AnalyticsParam.SCREEN.key to screen
            )
        )
    }
}
