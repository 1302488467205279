package unnamed

import kotlinx.coroutines.flow.update

class CombinedSectionsFallbackLambda(
    private val viewModel: CarListViewModel,
    private val sectionCarsByCompany: Map<CarCompany, List<CarItem2>>,
    private val carsByCompany: Map<CarCompany, List<CarItem2>>
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.mutableState.update {
            // carsByCompany overrides section lists on any equal key; no company is filtered out
            // here.
            val fallbackSectionCarsByCompany = sectionCarsByCompany + carsByCompany
            it.copy(selectedCompanySectionCarsMapped = fallbackSectionCarsByCompany)
        }
    }
}
