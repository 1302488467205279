package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The car brands the car list can be narrowed to (the filter's brand dialog, CarBrandViewModel,
 * and the subscriptions screen, SubscriptionsViewModel).
 */
interface CarBrandInteractor {
    fun getBrands(updateFilter: Boolean): Flow<List<CarBrand>>
}
