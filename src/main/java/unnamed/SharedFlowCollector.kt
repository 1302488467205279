/*
 * Forwards emitted values to an upstream collector; collectShared runs the action against a
 * SubscribedFlowCollector that is disposed even if the action fails, then recurses into an
 * upstream that is itself a SharedFlowCollector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

internal class SharedFlowCollector<T>(
    private val upstream: FlowCollector<T>,
    private val action: suspend (FlowCollector<in T>) -> Unit
) : FlowCollector<T> {

    suspend fun collectShared() {
        val subscribed = SubscribedFlowCollector(upstream, coroutineContext)
        try {
            action(subscribed)
        } finally {
            subscribed.dispose()
        }

        if (upstream is SharedFlowCollector<*>) {
            upstream.collectShared()
        }
    }

    override suspend fun emit(value: T) {
        upstream.emit(value)
    }

}
