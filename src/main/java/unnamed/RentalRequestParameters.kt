package unnamed

/**
 * What a car search asks for apart from the place and the period (SubscriptionFactory builds it,
 * RentalRequestSource turns it into the query): special offers only, by branch, the filters and
 * the sorting key.
 */
data class RentalRequestParameters(
    val isFetchByOffice: Boolean,
    val isSpecialOffers: Boolean,
    val filteringParameters: CarListFilteringParameters,
    val sortingType: String
)
