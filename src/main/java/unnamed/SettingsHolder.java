/*
 * Keeps the Settings instance passed to its constructor in a final field.
 */
package unnamed;

import androidx.annotation.NonNull;

public class SettingsHolder {
    private final Settings settings;

    public SettingsHolder(@NonNull final Settings settings) {
        this.settings = settings;
    }
}
