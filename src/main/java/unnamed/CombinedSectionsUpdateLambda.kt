/*
 * When invoked, it writes the section map merged with the remaining per-company cars into the
 * carList state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CombinedSectionsUpdateLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarListSection, List<CarTile>>,
    private val remainingCarsByCompany: Map<CarListSection, List<CarTile>>
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            // The right map overrides equal keys, e.g. {A:[1]} + {A:[2], B:[3]} gives {A:[2],
            // B:[3]}.
            val combinedCarsByCompany = sectionCarsByCompany + remainingCarsByCompany
            it.copy(carList = combinedCarsByCompany)
        }
    }
}
