/*
 * Relays failed task results to a result listener on a supplied executor. Successful and canceled
 * tasks are dropped, and the listener is checked under a lock before the work is handed off.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;
import com.google.android.gms.tasks.Task;

final class CallbackDispatcher implements CompletionListener {
    private final Executor executor;

    @Nullable
    @GuardedBy("mLock")
    private ResultListener listener;
    private final Object lock = new Object();

    CallbackDispatcher(@NonNull Executor executor, @NonNull ResultListener resultListener) {
        this.executor = executor;
        this.listener = resultListener;
    }

    @Override
    public final void dispatchResult(@NonNull Task task) {
        // Only a task that neither succeeded nor was canceled continues past this point.
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // The lock is released before execute, so the runnable itself runs without holding it.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new DispatchRunnable(this, task));
    }

    /**
     * Package accessors expose the listener and its guarding lock.
     */
    static ResultListener getListener(CallbackDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object getLock(CallbackDispatcher dispatcher) {
        return dispatcher.lock;
    }
}
