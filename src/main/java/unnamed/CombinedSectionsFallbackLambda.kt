/*
 * When invoked, it merges both company maps into the carList state without filtering any cars.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CombinedSectionsFallbackLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarListSection, List<CarTile>>,
    private val carsByCompany: Map<CarListSection, List<CarTile>>
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            // For a key present in both maps, the carsByCompany list wins, while keys from
            // sectionCarsByCompany keep their place first.
            val fallbackSectionCarsByCompany = sectionCarsByCompany + carsByCompany
            it.copy(carList = fallbackSectionCarsByCompany)
        }
    }
}
