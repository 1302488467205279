package unnamed

import kotlinx.coroutines.flow.update

class CombinedSectionsUpdateLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarCompany, List<CarItem2>>,
    private val remainingCarsByCompany: Map<CarCompany, List<CarItem2>>
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update {
            // On a shared key the remainingCarsByCompany value wins; section keys keep their
            // original order first.
            val combinedCarsByCompany = sectionCarsByCompany + remainingCarsByCompany
            it.copy(selectedCompanySectionCarsMapped = combinedCarsByCompany)
        }
    }
}
