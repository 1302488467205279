/*
 * Starts a suspending block with a continuation and delivers its outcome. The three start methods
 * call the block with a wrapped continuation. A thrown exception resumes that continuation with a
 * failure, a direct return resumes it with the value, and the suspended marker leaves resumption
 * to the block. The two invokeAndResume methods instead run the block against a DispatchedTask and
 * pass its outcome through tryResume. They then return either the suspended marker or the final
 * value, or throw a recorded failure.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineStarter {
    // Runs the block right away in the current thread, with the continuation's context installed meanwhile.
    public static final <R, T> void startCoroutineCancellable(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Object invoke;
        // The wrapping happens before the try, so a failure from the block is reported through the
        // same wrapped continuation that the block itself received.
        Continuation intercepted = CoroutineUtilsKt.wrapContinuation(continuation);
        try {
            CoroutineContext context = continuation.getContext();
            // The previous thread context returned here must be handed back to
            // restoreThreadContext, which the finally does even when the block throws.
            Object updateThreadContext = ThreadContext.updateThreadContext(context, null);
            try {
                Function2 block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
                invoke = block.invoke(r, intercepted);
            } finally {
                ThreadContext.restoreThreadContext(context, updateThreadContext);
            }
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            intercepted.resumeWith(Result.box(ResultKt.createFailure(th)));
            return;
        }
        // COROUTINE_SUSPENDED means the block will resume the continuation itself later; resuming
        // here as well would deliver a second result.
        if (invoke != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            intercepted.resumeWith(Result.box(invoke));
        }
    }

    /**
     * Same flow as the receiver-taking start methods, but with no receiver and no thread-context
     * switch.
     */
    public static final <T> void startCoroutine(Function1<? super Continuation<? super T>, ? extends Object> function1, Continuation<? super T> continuation) {
        Object invoke;
        Continuation intercepted = CoroutineUtilsKt.wrapContinuation(continuation);
        try {
            Function1 block = (Function1) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function1, 1);
            invoke = block.invoke(intercepted);
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            intercepted.resumeWith(Result.box(ResultKt.createFailure(th)));
            return;
        }
        if (invoke != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            intercepted.resumeWith(Result.box(invoke));
        }
    }

    /**
     * Same flow as startCoroutineCancellable, except that the thread context is left unchanged
     * while the block runs.
     */
    public static final <R, T> void startCoroutineUndispatched(Function2<? super R, ? super Continuation<? super T>, ? extends Object> function2, R r, Continuation<? super T> continuation) {
        Object invoke;
        Continuation intercepted = CoroutineUtilsKt.wrapContinuation(continuation);
        try {
            Function2 block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
            invoke = block.invoke(r, intercepted);
        } catch (Throwable th) {
            Result.Companion companion = Result.Companion;
            intercepted.resumeWith(Result.box(ResultKt.createFailure(th)));
            return;
        }
        if (invoke != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            intercepted.resumeWith(Result.box(invoke));
        }
    }

    public static final <T, R> Object invokeAndResume(DispatchedTask<? super T> dispatchedTask, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Object state;
        try {
            try {
                block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                state = block.invoke(receiver, dispatchedTask);
            } catch (Throwable ex) {
                // A throw from the block becomes a CompletedExceptionally state, so it goes
                // through tryResume like a normal result.
                state = new CompletedExceptionally(ex, false, 2, null);
            }
            if (state == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            // The task's state after tryResume, not the block's raw result, decides what is
            // returned; UNDECIDED is reported to the caller as suspension.
            state = dispatchedTask.tryResume(state);
            if (state == DispatchMarkers.UNDECIDED) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (state instanceof CompletedExceptionally) {
                // Throws the stored cause itself, not a wrapper around it.
                throw ((CompletedExceptionally) state).cause;
            }
            return DispatchMarkers.normalize(state);
        } catch (Throwable throwable2) {
            throw rethrow(throwable2);
        }
    }

    /**
     * Differs from invokeAndResume only when tryResume yields a failure, in which case the block's
     * own result may be kept.
     */
    public static final <T, R> Object invokeAndResumeChecked(DispatchedTask<? super T> dispatchedTask, R receiver, Function2<? super R, ? super Continuation<? super T>, ? extends Object> block) {
        Throwable ex;
        Object state;
        try {
            Object result;
            try {
                block = (Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                result = block.invoke(receiver, dispatchedTask);
            } catch (Throwable ex2) {
                result = new CompletedExceptionally(ex2, false, 2, null);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            state = dispatchedTask.tryResume(result);
            if (state == DispatchMarkers.UNDECIDED) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (state instanceof CompletedExceptionally) {
                ex = ((CompletedExceptionally) state).cause;
                // Only a recovery raised for this very task keeps the block's own result.
                if ((ex instanceof ExceptionRecovery ^ true) || ((ExceptionRecovery) ex).task != dispatchedTask) {
                    throw ex;
                }
                // In that recovery case a failure produced by the block itself still throws its
                // cause; otherwise the raw result is returned without normalize.
                if (result instanceof CompletedExceptionally) {
                    throw ((CompletedExceptionally) result).cause;
                }
                return result;
            }
            return DispatchMarkers.normalize(state);
        } catch (Throwable throwable2) {
            throw rethrow(throwable2);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
