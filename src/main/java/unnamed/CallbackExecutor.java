/*
 * Adapts a Task completion callback so the real handling runs on a given Executor instead of the
 * thread that completed the task. The handler and retry policy are only stored here and are read
 * by the runnable through the static accessors.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;

final class CallbackExecutor implements TaskCompletionListener {
    private final Executor executor;
    private final ResultContinuation handler;

    private final RetryPolicy policy;

    public CallbackExecutor(@NonNull Executor executor, @NonNull ResultContinuation handler, @NonNull RetryPolicy policy) {
        this.executor = executor;
        this.handler = handler;
        this.policy = policy;
    }

    /**
     * This static accessor lets CallbackRunnable reach the private handler field.
     */
    static ResultContinuation getCallbackHandle(CallbackExecutor callbackExecutor) {
        return callbackExecutor.handler;
    }

    /**
     * This static accessor lets CallbackRunnable read the retry policy.
     */
    static RetryPolicy getRetryPolicy(CallbackExecutor callbackExecutor) {
        return callbackExecutor.policy;
    }

    /**
     * This returns at once; the task and this object are wrapped in a CallbackRunnable, which then
     * runs on whatever thread the executor picks.
     */
    @Override
    public final void onComplete(@NonNull Task task) {
        this.executor.execute(new CallbackRunnable(this, task));
    }
}
