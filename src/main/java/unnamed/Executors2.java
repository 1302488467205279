/*
 * Provides two shared executors: one passes each task to HashUtils.runOnMainThread, and the other
 * runs it at once on the calling thread.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class Executors2 {
    private static final Executor mainThreadExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable runnable) {
            HashUtils.runOnMainThread(runnable);
        }
    };
    private static final Executor directExecutor = new Executor() {
        @Override
        public void execute(@NonNull Runnable runnable) {
            // The task runs synchronously, so any exception it throws reaches the caller of
            // execute.
            runnable.run();
        }
    };

    public static Executor getDirectExecutor() {
        return directExecutor;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }
}
