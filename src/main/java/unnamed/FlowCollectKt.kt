/*
 * Collection helpers that drain a flow and ignore its values, so any work is done by the operators
 * upstream.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

suspend fun Flow<*>.collectFlow() {
    collect { }
}

/**
 * mapLatest cancels a running action when a new value arrives, and buffer(0) makes the producer
 * wait for the collector instead of queuing results.
 */
suspend fun <T> Flow<T>.collectLatestFlow(action: suspend (T) -> Unit) {
    mapLatest(action)
        .buffer(0)
        .collectFlow()
}

fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job =
    scope.launch {
        collectFlow()
    }
