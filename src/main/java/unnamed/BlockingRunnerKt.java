/*
 * Runs a suspending action on the calling thread and blocks until its result is ready, first
 * choosing an event loop and building the context around it, then starting a BlockingTask and
 * awaiting it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

final class BlockingRunnerKt {
    public static final <T> T runBlockingWith(CoroutineContext mainContext, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> action) {
        CoroutineContext coroutineContext;
        BlockingEventLoop eventLoop;
        Thread currentThread = Thread.currentThread();
        ContextInterceptor interceptor = mainContext.get(ContextInterceptor.KEY);
        // With no interceptor in the context, the thread's shared loop is used and added to the
        // context so the action dispatches onto it.
        if (interceptor == null) {
            eventLoop = ThreadEventLoops.INSTANCE.getLoop();
            coroutineContext = CoroutineContextsKt.newCoroutineContext(ContextProvider2.INSTANCE, mainContext.plus(eventLoop));
        } else {
            if (interceptor instanceof BlockingEventLoop) {
                eventLoop = (BlockingEventLoop) interceptor;
                // An existing blocking loop is reused only if it reports it can be; otherwise, as
                // for any other interceptor, a fresh loop is created while the caller's
                // interceptor stays in the context.
                if (!eventLoop.canBeReused()) {
                    eventLoop = null;
                }
                if (eventLoop == null) {
                    eventLoop = ThreadEventLoops.INSTANCE.newLoop();
                }
            } else {
                eventLoop = ThreadEventLoops.INSTANCE.newLoop();
            }
            coroutineContext = CoroutineContextsKt.newCoroutineContext(ContextProvider2.INSTANCE, mainContext);
        }
        BlockingTask task = new BlockingTask<>(coroutineContext, currentThread, eventLoop);
        task.start(StartMode.DEFAULT, task, action);
        return (T) task.awaitResult();
    }

    public static Object runBlockingWith$default(CoroutineContext mainContext, Function2 action, int i, Object marker) {
        // Bit 1 of the mask means the caller omitted the context, which then defaults to
        // EmptyCoroutineContext.
        return CoroutineBuilders.runBlocking((i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : mainContext, action);
    }
}
