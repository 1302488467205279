/*
 * Implements the location-provider interface on top of a client: the last known location is read
 * directly from the fused client adapter, while each update request or removal is wrapped in an
 * operation object holding this provider, the client and the request arguments, passed to the
 * client's g method, and the resulting pending status is returned.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Looper;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.InvocationTargetException;

public final class FusedLocationProvider implements FusedLocationProviderApi {
    @Override
    public final Location getLastLocation(GoogleApiClient googleApiClient) {
        ApiClient fusedClient = ApiClientAdapters.getFusedClient(googleApiClient);
        Context context = googleApiClient.getContext();
        String str;
        // The attribution tag is fetched only from API level 30 on and only when the client has a
        // context; otherwise, or when the reflective call fails, null goes to the fused client.
        if (Build.VERSION.SDK_INT >= 30 && context != null) {
            try {
                // The attribution tag getter is looked up reflectively
                str = (String) Context.class.getMethod("getAttributionTag").invoke(context);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                str = null;
            }
        } else {
            str = null;
        }
        try {
            return fusedClient.getLastLocation(str);
        } catch (Exception e) {
            // Any exception from the fused client yields null instead of propagating.
            return null;
        }
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(GoogleApiClient googleApiClient, LocationRequest locationRequest, LocationListener locationListener) {
        // Listener updates need a prepared Looper on the calling thread; without one the
        // precondition fails before any operation is built.
        Preconditions.checkNotNull(Looper.myLooper(), "Calling thread must be a prepared Looper thread.");
        return googleApiClient.g(new RequestLocationUpdatesOp(this, googleApiClient, locationRequest, locationListener));
    }

    @Override
    public final PendingResult<Status> removeLocationUpdates(GoogleApiClient googleApiClient, PendingIntent pendingIntent) {
        return googleApiClient.g(new RemoveLocationUpdatesOp(this, googleApiClient, pendingIntent));
    }

    @Override
    public final PendingResult<Status> requestLocationUpdates(GoogleApiClient googleApiClient, LocationRequest locationRequest, PendingIntent pendingIntent) {
        return googleApiClient.g(new RequestUpdatesWithIntentOp(this, googleApiClient, locationRequest, pendingIntent));
    }
}
