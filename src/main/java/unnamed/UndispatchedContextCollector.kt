package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

internal class UndispatchedContextCollector<T>(
    collector: FlowCollector<T>,
    private val context: CoroutineContext
) : FlowCollector<T> {
    // Thread context elements of the emit context, computed once
    private val countOrElement = threadContextElements(context)

    // Emitting lambda created once and reused for every value
    private val emitRef: suspend (T) -> Unit = { collector.emit(it) }

    /**
     * Every value goes to the collector through the same context, context elements and lambda; none
     * are rebuilt per emit.
     */
    override suspend fun emit(value: T) {
        withContextUndispatched(context, value, countOrElement, emitRef)
    }
}
