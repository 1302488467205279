/*
 * Builds flows from two sources. combineFlows hands both flows as one array to b11.a with a
 * provider that returns null and casts each element back by position. zipFlows passes straight to
 * b11.b.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Every type argument shares the one NullProvider object.
 */
private fun <T> createEmptyArrayProvider(): () -> Array<T>?  = NullProvider

internal fun <T> getEmptyArrayProvider(): () -> Array<T>? = createEmptyArrayProvider()

// Emits the transform of the latest values of both flows
@Suppress("UNCHECKED_CAST")
internal fun <T1, T2, R> combineFlows(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform: suspend (T1, T2) -> R
): Flow<R> = object : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Index 0 is cast to T1 and index 1 to T2, so the array order must stay flow1, flow2.
        b11.a(collector, arrayOf(flow1, flow2), getEmptyArrayProvider<Any?>()) { args: Array<Any?> ->
            emit(transform(args[0] as T1, args[1] as T2))
        }
    }
}

internal fun <T1, T2, R> Flow<T1>.zipFlows(
    flow2: Flow<T2>,
    transform: suspend (T1, T2) -> R
): Flow<R> = b11.b(this, flow2, transform)
