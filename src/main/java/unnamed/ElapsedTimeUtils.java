package unnamed;

import android.annotation.TargetApi;
import android.os.SystemClock;

public final class ElapsedTimeUtils {
    /**
     * Example: 2,500,000 ns × 1e-6 = 2.5 ms.
     */
    private final static double NANOS_TO_MILLIS = 1 / Math.pow(10, 6);

    /**
     * Returns the time elapsed since beginTimeNanos, with nanosecond precision,
     * expressed in milliseconds.
     *
     * @param beginTimeNanos the nanoseconds from some origin to calculate the duration
     *
     * @return a double representing the duration between current nanos and beginTimeNanos
     */
    public static double elapsedSince(long beginTimeNanos) {
        // The subtraction happens in long nanoseconds before conversion, so no precision is lost
        // before scaling.
        return (nowNanos() - beginTimeNanos) * NANOS_TO_MILLIS;
    }

    /**
     * Returns the nanoseconds elapsed since boot.
     *
     * WARNING: unlike System.currentTimeMillis(), the value returned by this
     * method cannot be converted in a real date.
     */
    @TargetApi(17)
    public static long nowNanos() {
        // This clock keeps counting through deep sleep and requires API 17 or later.
        return SystemClock.elapsedRealtimeNanos();
    }
}
