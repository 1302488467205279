/*
 * Suspends the current coroutine once so other work on its dispatcher can run. Before doing so it
 * checks the context with Jobs.ensureActive, and it returns Unit when no suspension takes place.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineYieldKt {
    // Gives other coroutines on the same dispatcher a chance to run before resuming
    public static final Object yieldNow(Continuation<? super Unit> continuation) {
        CoroutineContext context = continuation.getContext();
        Jobs.ensureActive(context);
        Continuation<Object> intercepted = IntrinsicsKt.intercepted(continuation);
        // Without a dispatched continuation there is nothing to yield to, so the result stays Unit
        // and the call returns without suspending.
        DispatchedContinuation dispatchedContinuation = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        Unit unit = Unit.INSTANCE;
        Object result = unit;
        if (dispatchedContinuation != null) {
            // When the dispatcher needs dispatching, the continuation is queued behind the work
            // already pending and the call suspends.
            if (dispatchedContinuation.dispatcher.isDispatchNeeded(context)) {
                dispatchedContinuation.dispatchYield(context, unit);
                result = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                // The YieldContext marker lets dispatchYield record whether the dispatcher was
                // unconfined. If it was, yieldUndispatched decides: the call suspends if that
                // returns true and returns Unit otherwise. Every other dispatcher suspends.
                YieldContext yieldContext = new YieldContext();
                CoroutineContext yieldingContext = context.plus(yieldContext);
                Unit unit2 = Unit.INSTANCE;
                dispatchedContinuation.dispatchYield(yieldingContext, unit2);
                result = yieldContext.dispatcherWasUnconfined ? DispatchedContinuations.yieldUndispatched(dispatchedContinuation) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : unit2 : IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            CoroutineDebug.probeCoroutineSuspended(continuation);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
