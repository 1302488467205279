package unnamed

/** The sort key a car search sends for the chosen order; none chosen is the server's recommended order. */
object CarListPositionMapper {
    fun toPosition(sortOrder: SortOrder?): String = when (sortOrder) {
        SortOrder.NEARBY -> "nearby"
        SortOrder.PRICE -> "price"
        SortOrder.SPECIAL_OFFERS_POSITION -> "special_offers_position"
        null -> "recommended"
    }
}
