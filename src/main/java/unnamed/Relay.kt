package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Hands a value from one screen to another (a chosen brand, a scanned licence photo, a menu
 * event). The last value is kept for a screen that starts collecting later, until [clear].
 */
class Relay<T> : Flow<T> {
    private val values = MutableSharedFlow<T>(replay = 1, extraBufferCapacity = 1)

    fun accept(value: T) {
        values.tryEmit(value)
    }

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun clear() {
        values.resetReplayCache()
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        values.collect(collector)
    }
}
