// Stand-in for Google Play services on the run's device (Robolectric has none; Play services is a program of the
// device, not of this app): installed through src/test/resources/robolectric.properties for AppRun and every test, it
// answers the two things the app asks of it, where the real client library would bind to the missing service.
package stub.playservices

import android.app.PendingIntent
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesUtilLight
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import android.content.Context
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

/** Play services' availability check: the device holds this stand-in, of [APK_VERSION]; a client needing a newer one is told to update. */
@Implements(GooglePlayServicesUtilLight::class)
class PlayServicesAvailability {
    companion object {
        const val APK_VERSION = 234_414_000

        @JvmStatic @Implementation
        fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int =
            if (APK_VERSION >= minApkVersion) ConnectionResult.SUCCESS else ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
    }
}

/**
 * The location-settings check (the class LocationServices.getSettingsClient returns in play-services-location 21.0.1),
 * answered from the device's own location state: location on with GPS or network usable succeeds; otherwise the
 * resolvable failure whose resolution opens the device's location settings.
 */
@Implements(className = "com.google.android.gms.internal.location.zzce", isInAndroidSdk = false)
class LocationSettingsCheck {
    @RealObject private lateinit var client: GoogleApi<*>

    @Implementation
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        val context = client.applicationContext
        val manager = context.getSystemService(LocationManager::class.java)!!
        fun present(provider: String) = provider in manager.allProviders
        fun usable(provider: String) = manager.isLocationEnabled && present(provider) && manager.isProviderEnabled(provider)
        val gps = usable(LocationManager.GPS_PROVIDER)
        val network = usable(LocationManager.NETWORK_PROVIDER)
        if (gps || network) {
            val states = LocationSettingsStates(gps, network, false, present(LocationManager.GPS_PROVIDER), present(LocationManager.NETWORK_PROVIDER), false)
            return Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status.RESULT_SUCCESS, states)))
        }
        val settings = PendingIntent.getActivity(context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)
        return Tasks.forException(ResolvableApiException(Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is off", settings)))
    }
}
