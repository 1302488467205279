/*
 * Routes a DispatchedTask2 to its continuation. dispatch either hands the task to the
 * continuation's CoroutineDispatcher, runs it in the current thread's event loop, or resumes it
 * directly. resumeDirect turns the task's taken state into a Result, success or failure, and
 * resumes the continuation. On the undispatched path it also installs the coroutine's thread
 * context and restores it afterwards. Mode numbers steer the choice: mode 4 always goes direct,
 * and modes 1 and 2 count as cancellable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class DispatchedTaskKt {
    /**
     * Queues the task if an unconfined loop is already active. Otherwise it raises the use count,
     * resumes the task inline and drains the queued unconfined events. Failures go to
     * handleFatalException, and the count still drops if that call throws.
     */
    private static final void resumeInEventLoop(DispatchedTask2<?> task) {
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.currentEventLoop();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
        } else {
            eventLoop.incrementUseCount(true);

            try {
                resumeDirect(task, task.getDelegate(), true);

                // Drain the queued unconfined events.
                while(eventLoop.processUnconfinedEvent()) {
                }
            } catch (Throwable exception) {
                try {
                    task.handleFatalException(exception, (Throwable)null);
                } catch (Throwable fatal) {
                    eventLoop.decrementUseCount(true);
                    throw fatal;
                }
            }

            eventLoop.decrementUseCount(true);
        }

    }

    public static final <T> void dispatch(DispatchedTask2<? super T> task, int mode) {
        Continuation<? super T> delegate = task.getDelegate();
        boolean undispatched;
        if (mode == 4) {
            undispatched = true;
        } else {
            undispatched = false;
        }

        // Takes the dispatcher path only when the task is not undispatched, the delegate is a
        // DispatchedContinuation, and the requested mode and the task's resume mode agree on
        // cancellability. Otherwise the task resumes in place.
        if (!undispatched && delegate instanceof DispatchedContinuation && DispatchedTaskKt.isCancellableMode(mode) == DispatchedTaskKt.isCancellableMode(task.resumeMode)) {
            CoroutineDispatcher dispatcher = ((DispatchedContinuation)delegate).dispatcher;
            CoroutineContext context = delegate.getContext();
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, task);
            } else {
                resumeInEventLoop(task);
            }
        } else {
            resumeDirect(task, delegate, undispatched);
        }

    }

    public static final boolean isCancellableMode(int mode) {
        return mode == 1 || mode == 2;
    }

    public static final boolean isReusableMode(int mode) {
        return mode == 2;
    }

    public static final <T> void resumeDirect(DispatchedTask2<? super T> task, Continuation<? super T> continuation, boolean undispatched) {
        // A non-null exception from the state becomes a failed Result; otherwise the unboxed state
        // is the success value.
        Object state = task.takeState();
        Throwable exception = task.getExceptionOrNull(state);
        Object value;
        if (exception != null) {
            Result.Companion companion = Result.Companion;
            value = ResultKt.createFailure(exception);
        } else {
            Result.Companion companion = Result.Companion;
            value = task.unboxState(state);
        }
        Object result = Result.constructorImpl(value);

        Object countOrElement;
        Continuation delegate;
        CoroutineContext context;
        Object oldValue;
        ThreadContextState ctx;
        if (undispatched) {
            // The undispatched path needs a DispatchedContinuation; the cast throws
            // ClassCastException for any other continuation.
            DispatchedContinuation dispatched = (DispatchedContinuation)continuation;
            delegate = dispatched.continuation;
            countOrElement = dispatched.countOrElement;
            context = delegate.getContext();
            oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
            ctx = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextsKt.updateUndispatchedCompletion(delegate, context, oldValue) : null;

            try {
                dispatched.continuation.resumeWith(result);
                Unit unit = Unit.INSTANCE;
            } finally {
                // Restores the previous thread context unless an undispatched-completion state
                // exists and reports that it must not be cleared yet.
                if (ctx == null || ctx.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, oldValue);
                }

            }
        } else {
            continuation.resumeWith(result);
        }

    }
}
