/*
 * Returns the exception merged with its own cause, or the exception unchanged if merging throws.
 * The continuation is only checked for null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionRecoveryKt {
    public static final Throwable recoverException(Throwable exception, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        try {
            return ThrowableUtils.mergeException(exception, exception.getCause());
        } catch (Throwable unused) {
            return exception;
        }
    }
}
