package unnamed;

public final class ExceptionRecoveryKt {
    /**
     * If merging throws anything, the original exception is returned unchanged; continuation is
     * only checked.
     */
    public static final Throwable recoverException(Throwable exception, lc1<?> continuation) {
        b53.g(exception, "exception");
        b53.g(continuation, "continuation");
        try {
            return ThrowableUtils.mergeException(exception, exception.getCause());
        } catch (Throwable unused) {
            return exception;
        }
    }
}
