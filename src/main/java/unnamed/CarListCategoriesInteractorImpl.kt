package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The category rows of the subscription lists (ItemRepository2: SubscriptionsViewModel,
 * SubscriptionCarListViewModel): each category's next page of cars from CarListService.
 */
class CarListCategoriesInteractorImpl(
    private val carListService: CarListService,
) : ItemRepository2 {
    override fun loadCategories(
        initialCategoryFilter: CarCategoryFilter,
        fetchVehicles: Boolean,
        selectedRentalPeriod: RentalPeriod,
        selectedResolvedLocation: ResolvedLocation,
        onlyAvailable: Boolean,
        selectedSortOrder: SortOrder?,
    ): Flow<List<CarTile>> = carListService.getCategoryCars(
        initialCategoryFilter,
        fetchVehicles,
        selectedRentalPeriod,
        selectedResolvedLocation,
        onlyAvailable,
        selectedSortOrder,
    )
}
