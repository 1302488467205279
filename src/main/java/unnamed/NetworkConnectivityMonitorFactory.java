/*
 * Picks a connectivity monitor by whether the app holds ACCESS_NETWORK_STATE. With it, the result
 * is a LocalBroadcastRegistration wired to the listener; without it, a NoOpConnectivityMonitor
 * that is not given the listener.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;

public class NetworkConnectivityMonitorFactory implements MonitorFactory {
  @NonNull
  @Override
  public BooleanStateSource createMonitor(
      @NonNull Context context, @NonNull BooleanStateSource.Callback listener) {

    // Checked on every call, so a permission granted later takes effect on the next createMonitor.
    boolean hasPermission =
        androidx.core.content.a.a(context, Manifest.permission.ACCESS_NETWORK_STATE)
            == PackageManager.PERMISSION_GRANTED;

    if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
      Log.d(
          "ConnectivityMonitor",
          hasPermission
              ? "ACCESS_NETWORK_STATE permission granted, registering connectivity monitor"
              : "ACCESS_NETWORK_STATE permission missing, cannot register connectivity monitor");
    }

    return hasPermission
        ? new LocalBroadcastRegistration(context, listener)
        : new NoOpConnectivityMonitor();
  }
}
