package co.dalmelor.telgani.android.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.currentComposer
import org.koin.core.context.GlobalContext
import unnamed.AppNavGraphKt
import unnamed.AppsFlyerTracker
import unnamed.FirebaseManager
import unnamed.LanguageRepository
import unnamed.LocaleUtils
import unnamed.WebEngageManager

/**
 * The launcher activity and the target of ContextExtensionsKt.restartApp. Its content is the
 * app's navigation host (AppNavGraph), which starts on the onboarding pages; every route gets its
 * view model from Koin (started by TelganiApplication). As an ActivityResultRegistryOwner it hosts
 * the launchers the screens register, among them the location-settings launcher of
 * LocationPermissionKt / checkLocationSettings. The device's push token goes to WebEngage and to
 * AppsFlyer's uninstall tracking (FirebaseManager calls back only where Play services are present).
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The chosen language's texts (res/values-ar for Arabic) from here on, also after restartApp
        LocaleUtils.applyLocale(GlobalContext.get().get<LanguageRepository>().getLanguage(), resources)
        FirebaseManager.fetchMessagingToken(this) { token ->
            WebEngageManager.instance.setRegistrationId(token)
            AppsFlyerTracker.instance.updateUninstallToken(this, token)
        }
        setContent {
            MaterialTheme {
                // AppNavGraph is ported Java: the composer is passed by hand; defaults bit 1 lets
                // it remember its own nav controller.
                AppNavGraphKt.AppNavGraph(null, currentComposer, 0, 1)
            }
        }
    }
}
