package unnamed

/**
 * One page of the monthly (subscription or leasing) car list: the cars split into sections, one
 * per branch (or the special offers), in the order the search answered them. The map keeps that
 * order.
 */
data class CarListResult(
    val sections: Map<CarListSection, List<CarTile>>
)
