/*
 * Holds two coroutine marker symbols that are compared by identity, and converts millisecond
 * delays to nanoseconds.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class TaskSymbols {

    private static final Symbol CLOSED_EMPTY;
    private static final Symbol REMOVED_TASK;

    static {
        REMOVED_TASK = new Symbol("REMOVED_TASK");
        CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");
    }

    public static final Symbol closedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final Symbol removedTask() {
        return REMOVED_TASK;
    }

    // Converts a delay in milliseconds to nanoseconds, saturating at Long.MAX_VALUE
    public static final long delayToNanos(long delay) {
        if (delay <= 0) {
            return 0L;
        }
        // 9223372036854 is Long.MAX_VALUE divided by 1000000 and rounded down, so larger delays
        // would overflow when multiplied. For example, 5 gives 5000000, and 0 or any negative
        // delay gives 0.
        if (delay >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        return delay * 1000000L;
    }
}
