/*
 * Holds one Throwable, with no null check, exposed read-only through getThrowable.
 */
package unnamed;

public final class FailureWrapper {
    private final Throwable throwable;

    public FailureWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
