/*
 * Implements the car-list filter interactor by handing each call to one of three collaborators:
 * options, sort, clearing and title go to the filters repository, results come from the remote
 * data source, and rent company ids go to the filter cache. Sort is kept only in the repository's
 * converted form, so setSelectedSort and getSort round-trip through two separate mappers.
 */
package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class CarListFilteringRepositoryImpl(
    private val paymentService: RemoteDataSource,
    private val carListFilteringService: FiltersRepository,
    private val carListFilteringCache: FilterCache
): CarListFilterInteractor {

    /**
     * Each value the repository emits is mapped to CarListFilters as it arrives; nothing is held
     * in this class.
     */
    override fun getFilters(): Flow<CarListFilters> =
        carListFilteringService.getFilters().map(CarListFiltersMapper::map)

    /**
     * The snapshot is converted and stored in the service. getSort rebuilds a snapshot from
     * that stored value.
     */
    override fun setSelectedSort(options: FilterSnapshot) {
        carListFilteringService.setListener(FilterSnapshotMapper.map(options))
    }

    override fun getResults(): Flow<List<ItemModel>> =
        paymentService.fetchCategories()

    override fun getSort(): FilterSnapshot =
        FilterSnapshotFactory.create(carListFilteringService.getListener())

    /**
     * Returns every CarType constant in declaration order, with no filtering.
     */
    override fun getOptions(): List<CarType> =
        CarType.values().toList()

    /**
     * Only the repository is refreshed; ids stored in the cache by setFilterIds stay as they are.
     */
    override fun clear() {
        carListFilteringService.refresh()
    }

    override fun setFilterIds(rentCompaniesUuid: List<String>) {
        carListFilteringCache.setFilterIds(rentCompaniesUuid)
    }

    override fun getTitle(): String =
        carListFilteringService.getSelectedLabel()
}
