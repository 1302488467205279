/*
 * Reports task completion to a listener by posting a ww7, built from this dispatcher, to the given
 * executor. Before posting, it checks under a private lock that the listener is still set.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class CompletionDispatcher implements j78 {
    private final Executor executor;

    @Nullable
    @GuardedBy("mLock")
    private bj4 listener;
    private final Object lock = new Object();

    public CompletionDispatcher(@NonNull Executor executor, @NonNull bj4 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override // unnamed.j78
    public final void b(@NonNull zc6 task) {
        // Nothing happens unless task.p() is true. The lock is released before execute is called.
        if (task.p()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new ww7(this));
        }
    }

    /**
     * Package-level accessors for the listener and lock fields.
     */
    static bj4 listenerOf(CompletionDispatcher dispatcher) {
        return dispatcher.listener;
    }

    static Object lockOf(CompletionDispatcher dispatcher) {
        return dispatcher.lock;
    }
}
