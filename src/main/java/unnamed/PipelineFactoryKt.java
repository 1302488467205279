/*
 * Builds the execution context that runs a list of interceptor suspend functions over a subject
 * and a context, choosing the implementation by mode.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PipelineFactoryKt {
    public static final <TSubject extends Object, TContext extends Object> PipelineContext<TSubject, TContext> createPipeline(TContext context, List<? extends Function3<? super PipelineContext<TSubject, TContext>, ? super TSubject, ? super Continuation<? super Unit>, ? extends Object>> interceptors, TSubject subject, CoroutineContext coroutineContext, boolean isUnitTestContext) {
        // All four reference arguments are null-checked before either implementation is built.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        // In unit-test mode a DebugPipelineContext also receives the coroutine context. Otherwise
        // a SuspendFunctionGun takes the subject first, then the context and the interceptors, and
        // the coroutine context is not passed on.
        return isUnitTestContext ? new DebugPipelineContext<>(context, interceptors, subject, coroutineContext) : new SuspendFunctionGun<>(subject, context, interceptors);
    }
}
