package unnamed

/**
 * Arguments of the car-list destination (CarListScreen, "carList/{params}"), sent as JSON and
 * parsed back by the destination's content (DiscoverNavGraphRecordScreen): the car-list type as the
 * DeliveryMethod ordinal, the airport and the train station the search is for (used by the types
 * that need them), and a rent company to narrow the list to, when one is given.
 */
data class CarListParams(
    val carListTypeKey: Int?,
    val airport: String?,
    val trainStation: String?,
    val companyUuid: String? = null
)
