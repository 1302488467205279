/*
 * Binder interface for a location service: registering and removing location callbacks, submitting
 * requests that report through a status callback, switching mock mode, requesting updates through
 * a PendingIntent, and reading the last known location overall or for one provider.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IInterface;

public interface ILocationService extends IInterface {
    void registerLocationCallback(LocationRequestSpec request, LocationCallbackStub callback, String packageName);

    void setRequestCallback(RequestCallback callback);

    void removeCallback(LocationUpdateRequest request);

    void submitRequest(ServiceRequest request, StatusCallback callback);

    void setMockMode(boolean enabled);

    Location getLastLocationForProvider(String provider);

    @Deprecated
    Location getLastLocation();

    void requestLocationUpdates(LocationUpdateSpec request, PendingIntent pendingIntent, StatusCallback callback);
}
