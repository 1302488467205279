/*
 * Unchecked exception that carries a message and, optionally, the exception that caused it.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ApiException extends RuntimeException {
    public ApiException(@NonNull String message) {
        super(message);
    }
    public ApiException(@NonNull String message, @NonNull Exception cause) {
        super(message, cause);
    }
}
