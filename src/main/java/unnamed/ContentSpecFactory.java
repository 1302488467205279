/*
 * Makes a ContentSpec from a ContentSource; both are non-null by annotation.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ContentSpecFactory {
    @NonNull
    ContentSpec createSpec(@NonNull ContentSource spec);
}
