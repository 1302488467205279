package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.filters.CarFilters
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The car-list filters (FiltersRepositoryFactory): what the filter screen offers (car types,
 * makers, the highest price; CarFiltersProvider, cached after the first load) and what the user
 * chose (FilterCache), which every car search sends.
 */
class FiltersRepositoryImpl(
    private val carFiltersProvider: CarFiltersProvider,
    private val filterCache: FilterCache,
    private val analytics: AnalyticsTracker
) : FiltersRepository {

    override fun getListener(): CarListFilteringOptions = filterCache.state

    override fun setListener(listener: CarListFilteringOptions) {
        filterCache.update(listener)
    }

    /** Emits the offered filters once; a failed load ends the flow with its error. */
    override fun getFilters(): Flow<CarFilters> = flow {
        when (val result = carFiltersProvider.getFilters()) {
            is Result2.Success -> emit(result.value)
            is Result2.Failure -> throw result.error
        }
    }

    /** Back to no filters chosen. */
    override fun refresh() {
        filterCache.reset()
    }

    /** The model text the user searched for, empty when none. */
    override fun getSelectedLabel(): String = filterCache.state.model.orEmpty()
}
