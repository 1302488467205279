package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    /**
     * Walks through CancellationException wrappers to the first cause that is not one. Example: CE
     * → CE → IOException yields the IOException. A non-cancellation input is returned as is.
     */
    public static final Throwable unwrapCancellation(Throwable $this$unwrapCancellation) {
        b53.g($this$unwrapCancellation, "<this>");
        Throwable cause = $this$unwrapCancellation;
        while (cause instanceof CancellationException) {
            // A self-caused exception would loop here forever, so the original receiver is
            // returned instead.
            if (b53.b(cause, cause.getCause())) {
                return $this$unwrapCancellation;
            }
            Throwable throwableCause = cause.getCause();
            // When the chain ends in a cancellation with no cause, that last cancellation is
            // returned.
            if (throwableCause == null) {
                return cause;
            }
            cause = throwableCause;
        }
        return cause;
    }
}
