/*
 * Wraps the system wall-clock time in milliseconds since the Unix epoch.
 */
package unnamed;

public final class Clock {
    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
