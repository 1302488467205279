/*
 * Walks a throwable's cause chain past nested CancellationException layers. A
 * CancellationException wrapping another that wraps an IOException yields the IOException. A
 * CancellationException with no cause is returned itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class CancellationExceptions {
    public static final Throwable unwrapCancellation(Throwable $this$unwrapCancellation) {
        Intrinsics.checkNotNullParameter($this$unwrapCancellation, "<this>");
        Throwable cause = $this$unwrapCancellation;
        while (cause instanceof CancellationException) {
            // A throwable that reports itself as its own cause would loop forever, so the original
            // receiver is returned instead.
            if (Intrinsics.areEqual(cause, cause.getCause())) {
                return $this$unwrapCancellation;
            }
            Throwable throwableCause = cause.getCause();
            if (throwableCause == null) {
                return cause;
            }
            cause = throwableCause;
        }
        return cause;
    }
}
