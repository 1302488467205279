/*
 * A Flow whose collection runs the stored suspend block with the collector as its first argument.
 * collectImpl returns the coroutine-suspended marker when the block suspends, so the caller
 * resumes later, and returns Unit otherwise, discarding any other value the block produced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that wraps a given [block].
 */
final class SuspendBlockFlow<T> extends AbstractFlow<T> {

    private final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

    public SuspendBlockFlow(final Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // The unchecked cast narrows the wildcard types so invoke can be called with the collector
        // directly.
        this.block = (Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (Function2) block;
    }

    @Override
    public Object collectImpl(final FlowCollector<? super T> flowCollector,
                              final Continuation<? super Unit> continuation) {
        final Object o = block.invoke(flowCollector, continuation);
        if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
