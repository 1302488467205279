/*
 * Strips cancellation wrappers from a throwable by walking its cause chain until it reaches a
 * cause that is not a CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationExceptionsKt {
    public static final Throwable unwrapCancellationException(Throwable th) {
        CancellationException cancellationException;
        Intrinsics.checkNotNullParameter(th, "<this>");
        Throwable th2 = th;
        while (th2 instanceof CancellationException) {
            cancellationException = (CancellationException) th2;
            // A cancellation that is its own cause cannot be unwrapped further
            if (Intrinsics.areEqual(th2, cancellationException.getCause())) {
                return th;
            }
            th2 = cancellationException.getCause();
        }
        // Example: a cancellation caused by an IOException yields the IOException; a cancellation
        // whose cause is null ends the loop on null and returns the original throwable; a
        // non-cancellation input is returned unchanged.
        return th2 != null ? th2 : th;
    }
}
