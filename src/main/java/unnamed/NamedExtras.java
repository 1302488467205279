/*
 * Contract for an object exposing a non-null name and a byte array of extras.
 */
package unnamed;

import androidx.annotation.NonNull;

// ==================== NamedExtras ====================
public interface NamedExtras {
    byte[] getExtras();

    @NonNull
    String getName();
}
