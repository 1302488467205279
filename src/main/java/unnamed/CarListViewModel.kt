package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CarListViewModel {

    /**
     * Pairs the two lists as given into CombinedCarLists, with no merging, ordering or removal of
     * duplicates.
     */
    private val combineListsFunction = object : suspend (List<Car>, List<Car>) -> CombinedCarLists {
        override suspend fun invoke(
            primary: List<Car>,
            secondary: List<Car>,
        ): CombinedCarLists {
            return CombinedCarLists(primary, secondary)
        }
    }

    private inner class MappingCollector(private val collector: FlowCollector<Map<CarListSection, List<CarTile>>>) : FlowCollector<List<CarTile>> {
        override suspend fun emit(value: List<CarTile>) {
            val mappedValue = groupCarsStatic(value)
            collector.emit(mappedValue)
        }
    }

    /**
     * Each upstream list is grouped by groupCarsStatic before it reaches the collector. Every
     * collect call collects upstream again.
     */
    private inner class MappedFlow(private val upstream: Flow<List<CarTile>>) : Flow<Map<CarListSection, List<CarTile>>> {
        override suspend fun collect(collector: FlowCollector<Map<CarListSection, List<CarTile>>>) {
            upstream.collect(MappingCollector(collector))
        }
    }

    private inner class StateUpdatingCollector : FlowCollector<LoyaltyProgram> {
        override suspend fun emit(program: LoyaltyProgram) {
            // Only loyaltyLevel is replaced; every other state field keeps its current value.
            _state.update {
                it.copy(
                    loyaltyLevel = program.level,
                )
            }
        }
    }

    private inner class ShowOnlyOneCompanySection(
        private val sections: Map<CarListSection, List<CarTile>>,
        private val companies: Map<CarListSection, List<CarTile>>
    ) {
        suspend operator fun invoke() {
            // Every section overwrites the result, so the match of the last section is kept
            var match: CarListSection? = null
            // Sections are matched to companies by id, not by key equality. With no sections the
            // match stays null and the last branch runs.
            for (section in sections.keys) {
                match = companies.keys.find { it.id == section.id }
            }

            // Likewise only the filtering against the last tile of the section is kept
            var filteredTiles: List<CarTile>? = null
            if (match != null) {
                val tiles = sections[match]
                if (tiles != null) {
                    for (tile in tiles) {
                        filteredTiles = companies[match]?.filter { it.id != tile.id }
                    }
                }
            }

            // The matched company key is dropped, so only sections supply that entry.
            if (match != null && filteredTiles != null) {
                companies.keys.firstOrNull { it == match }?.let { matchedKey ->
                    val updated = companies - matchedKey
                    updated.values.plus(filteredTiles)
                    // State updates run on Dispatchers.Main, whatever context invoke was called
                    // from.
                    withContext(Dispatchers.Main) {
                        _state.update {
                            it.copy(
                                allCars = sections + updated
                            )
                        }
                    }
                }
            } else if (match != null) {
                companies.keys.firstOrNull { it == match }?.let { matchedKey ->
                    val updated = sections + (companies - matchedKey)
                    withContext(Dispatchers.Main) {
                        _state.update {
                            it.copy(
                                allCars = updated
                            )
                        }
                    }
                }
            } else {
                // With Map.plus the right map wins, so a company entry replaces a section under an
                // equal key.
                withContext(Dispatchers.Main) {
                    _state.update {
                        it.copy(
                            allCars = sections + companies
                        )
                    }
                }
            }
        }
    }
}
