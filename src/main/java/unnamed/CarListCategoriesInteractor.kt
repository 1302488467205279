package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The car categories of the subscription screens (SubscriptionsViewModel, SubscriptionCarListViewModel):
 * one category's monthly cars as tiles, from CarListService.getCategoryCars.
 */
class CarListCategoriesInteractor(private val carListService: CarListService) : ItemRepository2 {

    override fun loadCategories(
        initialCategoryFilter: CarCategoryFilter,
        fetchVehicles: Boolean,
        selectedRentalPeriod: RentalPeriod,
        selectedResolvedLocation: ResolvedLocation,
        onlyAvailable: Boolean,
        selectedSortOrder: SortOrder?,
    ): Flow<List<CarTile>> =
        carListService.getCategoryCars(
            initialCategoryFilter,
            fetchVehicles,
            selectedRentalPeriod,
            selectedResolvedLocation,
            onlyAvailable,
            selectedSortOrder,
        )
}
