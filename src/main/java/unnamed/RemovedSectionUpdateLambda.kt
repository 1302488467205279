package unnamed

import kotlinx.coroutines.flow.update

class RemovedSectionUpdateLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarCompany, List<CarItem2>>,
    private val carsByCompany: Map<CarCompany, List<CarItem2>>,
    private val company: CarCompany
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update {
            // The company is removed first so that the plus below keeps the section's own list for
            // it instead.
            val remainingCarsByCompany = carsByCompany - company // キーを削除
            val updatedSectionCarsByCompany = sectionCarsByCompany + remainingCarsByCompany
            it.copy(selectedCompanySectionCarsMapped = updatedSectionCarsByCompany)
        }
    }
}
