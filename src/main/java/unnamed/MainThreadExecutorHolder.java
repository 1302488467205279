/*
 * Lazily creates one process-wide ScheduledExecutorService backed by a Handler on the main Looper
 * and returns that same instance to every caller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

final class MainThreadExecutorHolder {
    /**
     * volatile lets the double-checked locking publish a fully built executor to other threads.
     */
    private volatile static ScheduledExecutorService executor = null;

    static ScheduledExecutorService getMainThreadExecutor() {
        ScheduledExecutorService result = executor;
        if (result != null) {
            return result;
        }
        synchronized (MainThreadExecutorHolder.class) {
            // Checked again under the lock so that two threads racing past the first check create
            // only one executor.
            if (executor == null) {
                executor = new ym2(new Handler(Looper.getMainLooper()));
            }
        }
        return executor;
    }

    private MainThreadExecutorHolder() {
    }
}
