/*
 * Reports whether the app runs as an instant app, caching the answer for one application context
 * under the class lock. From O onward it asks the package manager. Before O it checks whether the
 * instant apps runtime class loads.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.common.util.PlatformVersion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InstantAppDetector {

    @Nullable
    private static Boolean cachedResult;
    @Nullable private static Context cachedContext;

    public static synchronized boolean isInstantApp(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();

        if (cachedContext != null
                && cachedResult != null
                && cachedContext == applicationContext) {
            return cachedResult;
        }

        // Cleared before recomputing, so if the lookup throws, no stale answer stays paired with
        // the cached context.
        cachedResult = null;

        if (PlatformVersion.isAtLeastO()) {
            cachedResult = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedResult = true;
            } catch (ClassNotFoundException ignored) {
                cachedResult = false;
            }
        }

        cachedContext = applicationContext;

        return cachedResult;
    }

}
