package unnamed

/**
 * Builds the search parameters from the filters chosen in the filter screen (FilterCache).
 * ProvideSubscriptionFactory builds it.
 */
class SubscriptionFactoryImpl(
    private val filterCache: FilterCache
) : SubscriptionFactory {

    override fun createSubscription(): RentalRequestParameters =
        RentalRequestParameters(
            isFetchByOffice = false,
            isSpecialOffers = false,
            filteringParameters = CarListFilteringMapper.toParameters(filterCache.state),
            sortingType = CarListPositionMapper.toPosition(null)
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
