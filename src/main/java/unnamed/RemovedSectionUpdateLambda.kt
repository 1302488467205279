/*
 * When invoked, it removes one company's cars from the full map and writes the section map merged
 * with the rest into the carList state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class RemovedSectionUpdateLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarListSection, List<CarTile>>,
    private val carsByCompany: Map<CarListSection, List<CarTile>>,
    private val company: CarListSection
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._state.update {
            val remainingCarsByCompany = carsByCompany - company // キーを削除
            // e.g. carsByCompany {A:[1], B:[2]} with company A and section map {S:[9]} gives
            // {S:[9], B:[2]}.
            val updatedSectionCarsByCompany = sectionCarsByCompany + remainingCarsByCompany
            it.copy(carList = updatedSectionCarsByCompany)
        }
    }
}
