package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

/**
 * Base class for a cold [Flow] whose values are emitted through a [SafeCollector]
 * wrapping the downstream collector.
 *
 * @param T the type of emitted values.
 */
public abstract class AbstractFlow<T> : Flow<T> {

    /**
     * Collects this flow into the given collector; the safe collector is always released afterwards.
     * @see Flow.collect
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        // SafeCollector captures the collecting coroutine context, so emissions can be checked
        // against it.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            collectSafelyImpl(safeCollector)
        } finally {
            // The release sits in finally, so it happens even when collection throws or is
            // cancelled.
            safeCollector.releaseIntercepted()
        }
    }

    /**
     * Emits the values of this flow into the given collector.
     *
     * @param collector the safe collector wrapping the downstream collector
     */
    public abstract suspend fun collectSafelyImpl(collector: FlowCollector<T>)
}
