package unnamed

/**
 * Builds the search parameters from the filters chosen in the filter screen (FilterCache) and,
 * for the daily search, the order chosen in the car list (CarSortingRepository).
 * ProvideSubscriptionFactory builds it.
 */
class SubscriptionFactoryImpl(
    private val filterCache: FilterCache,
    private val carSortingRepository: CarSortingRepository,
) : SubscriptionFactory {

    override fun createSubscription(): RentalRequestParameters =
        RentalRequestParameters(
            isFetchByOffice = false,
            isSpecialOffers = false,
            filteringParameters = CarListFilteringMapper.toParameters(filterCache.state),
            sortingType = CarListPositionMapper.toPosition(carSortingRepository.sortOption?.let { SortOrder.valueOf(it.name) })
        )

    override fun createSubscriptionParameters(
        specialOffers: Boolean,
        selectedFilters: CarListFilteringParameters?,
        sortOrder: SortOrder?
    ): RentalRequestParameters =
        RentalRequestParameters(
            isFetchByOffice = false,
            isSpecialOffers = specialOffers,
            filteringParameters = selectedFilters ?: CarListFilteringMapper.toParameters(filterCache.state),
            sortingType = CarListPositionMapper.toPosition(sortOrder)
        )
}
