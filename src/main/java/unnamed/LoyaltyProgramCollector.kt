/*
 * Stores each emitted loyalty program as userTelganiLoyaltyProgram in the view model's state,
 * replacing the previous value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LoyaltyProgramCollector(
    private val viewModel: LoyaltyViewModel
) : FlowCollector<LoyaltyProgram> {
    override suspend fun emit(value: LoyaltyProgram) {
            viewModel.mutableState.update {
                it.copy(
                    userTelganiLoyaltyProgram = value
                )
            }
    }
}
