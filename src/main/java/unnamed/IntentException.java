/*
 * Checked exception that carries a message together with the Intent it concerns.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;

public class IntentException extends Exception {
    private final Intent intent;

    public IntentException(@NonNull String message, @NonNull Intent intent) {
        super(message);
        this.intent = intent;
    }
}
