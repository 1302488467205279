package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Schedules retries on a source. After a failure the delay starts at 30 seconds
 * and doubles on each further failure up to a cap of 960 seconds.
 */
public class RetryScheduler {

    /** The source that is retried. */
    private final rl1 source;

    /** Executor that runs the scheduled retries. */
    private final ScheduledExecutorService executor;

    /** Outstanding delayed retry, or {@code null} when none is pending. */
    private volatile ScheduledFuture<?> pendingTask;

    /**
     * Last delay applied, in seconds. {@code -1} before the first backoff.
     */
    private volatile long currentDelaySeconds;

    /**
     * Uses a single-threaded scheduled executor.
     *
     * @param source   the source to retry; required.
     */
    RetryScheduler(@NonNull rl1 source) {
        // The pool has one thread, so retries run one at a time; the source goes through oz4.k
        // before being stored.
        this(oz4.k(source), Executors.newScheduledThreadPool(1));
    }

    /**
     * @param source    the source to retry.
     * @param executor  the executor to schedule retries on.
     */
    RetryScheduler(rl1 source,
                   ScheduledExecutorService executor) {
        this.source = source;
        this.executor = executor;
        // -1 means no backoff yet, so the first failure waits 30 seconds.
        this.currentDelaySeconds = -1;
    }

    /**
     * Cancels any pending retry task. Safe to call when
     * nothing is scheduled.
     */
    public void cancelPending() {
        ScheduledFuture<?> task = pendingTask;
        if (task != null && !task.isDone()) {
            // cancel(false) lets a retry that is already running finish instead of interrupting
            // it.
            task.cancel(false);
        }
    }

    /**
     * Schedules a retry after the given delay in milliseconds (negative values
     * are treated as zero). Any pending retry is cancelled and the backoff is reset.
     */
    public void scheduleAfter(long delayMillis) {
        cancelPending();
        // Resetting means that if this explicit retry fails, backoff starts again at 30 seconds.
        currentDelaySeconds = -1;
        pendingTask = executor.schedule(
                () -> retry(),
                Math.max(0, delayMillis),
                TimeUnit.MILLISECONDS);
    }

    /**
     * Schedules a retry after the next backoff interval.
     */
    private void scheduleRetry() {
        cancelPending();
        // Consecutive failures wait 30, 60, 120, 240, 480, then 960 seconds each time after.
        currentDelaySeconds = nextDelay();
        pendingTask = executor.schedule(
                () -> retry(),
                currentDelaySeconds,
                TimeUnit.SECONDS);
    }

    /**
     * Runs the source once; on failure a backed-off retry is scheduled.
     */
    private void retry() {
        // Only a failure reschedules. After a success nothing is pending and the last delay is
        // kept until scheduleAfter resets it.
        source.k().e(new ij4() {
            @Override
            public void c(@NonNull Exception e) {
                // Back off before trying again.
                scheduleRetry();
            }
        });
    }

    /**
     * Computes the next backoff delay in seconds: 30 at first, then
     * doubling, capped at 960.
     */
    private long nextDelay() {
        final long initial = 30L;                // 30 seconds
        final long capSeconds = 16L * 60L;       // 16 minutes
        final long doublingFactor = 2L;

        long current = currentDelaySeconds;
        if (current == -1) return initial;

        long doubled = current * doublingFactor;
        // From 480 the doubled value 960 is not below the cap, so the cap is returned and stays
        // fixed.
        return (doubled < capSeconds) ? doubled : capSeconds;
    }
}
