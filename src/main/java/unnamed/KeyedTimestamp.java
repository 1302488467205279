/*
 * Abstract pairing of a non-null string key with a long timestamp.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class KeyedTimestamp {

    @NonNull
    public abstract String getKey();

    public abstract long getTimestamp();
}
