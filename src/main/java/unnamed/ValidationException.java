/*
 * A checked exception that carries a required, non-null message describing a failed validation.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
