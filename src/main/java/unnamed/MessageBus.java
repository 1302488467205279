/*
 * Declares a channel that sends a value or a bundle under a key and name, and subscribes result
 * callbacks by key, returning a subscription handle.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface MessageBus {
  void sendValue(@NonNull String key, @NonNull String name, @NonNull Object value);    void sendBundle(@NonNull String key, @NonNull String name, Bundle bundle);    Subscription subscribe(@NonNull String key, @NonNull Callback callback);
  interface Callback {
    void onResult(int code, Bundle bundle);
  }

  interface Subscription {
  }

}
