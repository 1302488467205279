/*
 * Contract for a host that keeps lifecycle callbacks by name, returns them cast to a requested
 * class, and exposes its activity and a way to start an activity for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface CallbackHost {
    void addCallback(@NonNull String name, @NonNull LifecycleCallback callback);

    <T extends LifecycleCallback> T getCallback(@NonNull String name, @NonNull Class<T> clazz);

    Activity getActivity();

    void startActivityForResult(@NonNull Intent intent, int requestCode);
}
