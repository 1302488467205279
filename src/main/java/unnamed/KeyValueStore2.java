/*
 * Contract for a string key-value store with a per-entry expiry time and Expiration mode, plus a
 * readiness check.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface KeyValueStore2 {

    boolean contains(@NonNull String key);

    @NonNull
    StoredValue get(@NonNull String key);

    void put(
        @NonNull String key,
        @NonNull String value,
        long expiryTimeMs,
        @NonNull Expiration expiration
    );

    boolean isReady();

}
