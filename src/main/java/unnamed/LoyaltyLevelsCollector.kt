/*
 * Receives each emitted list of loyalty levels and stores it, minus its first entry, as
 * programLevels in the view model's state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LoyaltyLevelsCollector(
    private val viewModel: LoyaltyViewModel

) : FlowCollector<List<LoyaltyLevel>> {
    override suspend fun emit(value: List<LoyaltyLevel>) {
        viewModel.mutableState.update {
            it.copy(
                // The first level is dropped from the shown list
                programLevels = value.toMutableList().apply {
                    this.removeAt(0)
                }
            )
        }
    }
}
