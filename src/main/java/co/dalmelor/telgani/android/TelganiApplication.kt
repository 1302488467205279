package co.dalmelor.telgani.android

import com.webengage.sdk.android.WebEngageActivityLifeCycleCallbacks
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.logger.Level
import unnamed.ApiClientService
import unnamed.AppsFlyerTracker
import unnamed.BaseDataSources
import unnamed.ConfigBuilders
import unnamed.FirebaseManager
import unnamed.LanguageCode
import unnamed.LanguageStorage
import unnamed.LocalStoreImpl
import unnamed.WebEngageManager
import java.util.Locale

/**
 * The app's Application: starts Koin with the modules BaseDataSources.buildSources lists, then
 * runs the start-up hooks of the SDKs and points the API client at the base URL.
 *
 * The base URL comes from the one setting ServerEnvironment reads (ServerEnvironment.configuredBaseUrl:
 * the system property "backend.url", else BACKEND_URL), which defaults to the backend stand-in on
 * this machine (http://127.0.0.1:8089).
 */
class TelganiApplication : BaseDataSources() {

    override fun onCreate() {
        super.onCreate()
        val scheme = ConfigBuilders.createBuilder()
        val apiUrl = scheme.apiBaseUrl

        // App Check first: every API request carries its attestation header.
        FirebaseManager.initAppCheck(this, scheme.isTestEnvironment)

        startKoin {
            androidContext(this@TelganiApplication)
            logger(createLogger(Level.ERROR))
            modules(buildSources(apiUrl, scheme.apiReportsUrl, LanguageStorage(LocalStoreImpl(this@TelganiApplication)).getLanguage() ?: LanguageCode.fromCode(Locale.getDefault().language)))
        }

        AppsFlyerTracker.instance.init(this, scheme)
        registerActivityLifecycleCallbacks(
            WebEngageActivityLifeCycleCallbacks(this, WebEngageManager.instance.createConfig(scheme))
        )
        GlobalContext.get().get<ApiClientService>().updateBaseUrl(apiUrl, false)
    }
}
