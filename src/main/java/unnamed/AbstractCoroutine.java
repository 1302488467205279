/*
 * Base class for a coroutine that is at once its own job, through JobSupport, and the Continuation
 * that receives its body's result. The constructor may link to the parent's job, then builds the
 * context this coroutine exposes from the parent context plus itself. A result arriving through
 * resumeWith is turned into a state and completed once. When completion ends, onCompletionInternal
 * sends an exceptional state to onCancelled and any other state to onSuccess; both are empty hooks
 * for subclasses. startWithReceiver hands the block, a receiver and this coroutine to the chosen
 * start strategy.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public abstract class AbstractCoroutine<T> extends JobSupport implements Continuation<T>, CoroutineContextHolder {

    private final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(active);

        if (initParentJob) {
            // Context get returns null when the parent context holds no job, so initParentJob may
            // receive null.
            initParentJob(parentContext.get(Job.Key));
        }

        // Assigned after parent linking; elements of this coroutine replace elements with the same
        // key in the parent context.
        this.context = parentContext.plus(this);
    }

    @Override
    public String nameString() {
        String coroutineName = CoroutineContextsKt.debugNameOf(this.context);
        if (coroutineName == null) {
            return super.nameString();
        }
        // For example, a context named io gives "io": followed by the base name.
        return '\"' + coroutineName + "\":" + super.nameString();
    }

    @Override
    public final void handleOnCompletionException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
    }

    protected void onCancelled(Throwable cause, boolean handled) {
    }

    protected void onSuccess(T value) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exceptionally = (CompletedExceptionally) state;
            onCancelled(exceptionally.cause, exceptionally.isHandled());
            return;
        }
        // Any non-exceptional state, null included, is cast unchecked to T.
        onSuccess((T) state);
    }

    @Override
    public final void resumeWith(Object result) {
        // Mask 1 leaves toState's second argument, passed as null, at its default.
        Object state = this.makeCompletingOnce(StatesKt.toState$default(result, null, 1, null));
        if (state == JobSupportKt.COMPLETING_RETRY) {
            return;
        }
        this.completeWithValue(state);
    }

    protected void completeWithValue(Object value) {
        this.afterResume(value);
    }


    @Override
    public boolean isScopedCoroutine() {
        return super.isScopedCoroutine();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public final <R> void startWithReceiver(CoroutineStart start,
                                R receiver,
                                Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        start.invoke(block, receiver, this);
    }

    @Override
    protected String cancellationExceptionMessage() {
        return ObjectDescriptions.getSimpleClassName(this) + " was cancelled";
    }

}
