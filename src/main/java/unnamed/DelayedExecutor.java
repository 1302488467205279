package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * An executor that can schedule tasks with a delay or a cancellable continuation.
 *
 */
public interface DelayedExecutor {
    /**
     * Schedules a task to run after a delay.
     *
     */
    bu1 scheduleTask(long timeMillis, Runnable runnable, CoroutineContext coroutineContext);

    void scheduleResume(long timeMillis, qi0<? super Unit> continuation);

    final class Defaults {
        /**
         * Ignores the given executor and delegates to the one from nl1.a(), passing time, task and
         * context unchanged.
         */
        public static bu1 scheduleOnDefault(DelayedExecutor delayedExecutor, long timeMillis, Runnable runnable, CoroutineContext context) {
            return nl1.a().scheduleTask(timeMillis, runnable, context);
        }
    }
}
