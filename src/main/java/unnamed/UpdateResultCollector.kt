package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateResultCollector(private val updaterState: AppUpdaterState) :
    FlowCollector<rg> {
    override suspend fun emit(value: rg) {
        // Only rg.a starts an update; rg.d and rg.c are ignored.
        when (value) {
            is rg.d -> {}
            is rg.a -> updaterState.startUpdate(value.a())
            is rg.c -> {}
            is rg.b -> value.a()
        }
    }
}
