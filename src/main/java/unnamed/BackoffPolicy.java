/*
 * Tracks consecutive failures and the earliest time a retry may happen. isReady is true until the
 * first failure, because retryAt starts at -1, and reset restores that state.
 */
package unnamed;

public class BackoffPolicy {
    private long failureCount = 0;
    private long retryAt = -1;
    private final Clock2 clock;

    public BackoffPolicy() {
        this.clock = new Clock2.SystemClock2();
    }

    public void reset() {
        this.failureCount = 0;
        this.retryAt = -1;
    }

    public void recordFailure(int responseCode) {
        this.failureCount++;
        if (isPermanentError(responseCode)) {
            // Errors 400, 403 and 404 wait one day, whatever the failure count.
            this.retryAt = this.clock.currentTimeMillis() + 86400000; // 1 day in milliseconds
        } else {
            double jitter = 1.0 + Math.random() * 0.5;
            // Example: failureCount 3 with jitter 1.2 gives 2^3.6 ≈ 12.1 s. The delay is capped at
            // 4 hours (14,400,000 ms).
            long backoff = (long) (Math.pow(2, this.failureCount * jitter) * 1000);
            this.retryAt = this.clock.currentTimeMillis() + Math.min(backoff, 4 * 60 * 60 * 1000);
        }
    }

    private static boolean isPermanentError(int responseCode) {
        return responseCode == 400 || responseCode == 403 || responseCode == 404;
    }

    public boolean isReady() {
        return this.retryAt <= this.clock.currentTimeMillis();
    }
}
