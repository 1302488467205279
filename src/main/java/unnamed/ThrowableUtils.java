/*
 * Merges a secondary throwable into an exception, and returns the exception alone when there is
 * nothing new to add.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ThrowableUtils {
    public static final Throwable mergeException(Throwable exception, Throwable other) {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        if (other == null || Intrinsics.areEqual(exception.getCause(), other)) {
            return exception;
        }
        Throwable combine = ThrowableSupport.combine(exception, other);
        if (combine == null) {
            return exception;
        }
        // Gives the combined throwable the exception's own stack trace, so it still points to
        // where that exception was thrown.
        combine.setStackTrace(exception.getStackTrace());
        return combine;
    }
}
