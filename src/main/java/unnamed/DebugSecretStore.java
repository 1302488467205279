/*
 * Keeps a single debug secret string per app name in a private SharedPreferences file named by a
 * fixed prefix plus that app name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;

public class DebugSecretStore {
    private final SharedPreferences preferences;

    public DebugSecretStore(@NonNull Context context, @NonNull String appName) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotEmpty(appName);
        // Mode 0 is the private mode, so only this app can read the file; an empty app name is
        // rejected just before this.
        this.preferences = context.getSharedPreferences(String.format("com.google.firebase.appcheck.debug.store.%s", appName), 0);
    }

    public String getDebugSecret() {
        // Returns null until a secret has been stored.
        return this.preferences.getString("com.google.firebase.appcheck.debug.DEBUG_SECRET", null);
    }

    public void setDebugSecret(@NonNull String secret) {
        // apply writes in the background, so a read right after this call in the same process
        // still sees the new value through the in-memory copy.
        this.preferences.edit().putString("com.google.firebase.appcheck.debug.DEBUG_SECRET", secret).apply();
    }
}
