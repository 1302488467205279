package unnamed

/**
 * The booking_changed event's parameters: the amount of the change and whether it lengthens,
 * keeps or shortens the booking (DirectionUtils.directionOf of the days' difference).
 */
data class BookingChangedParams(
    val price: String,
    val miles: PeriodChange?,
) {
    fun toAnalyticsMap(): Map<String, Any?> = mapOf(
        "Amount" to price,
        "Change_type" to miles?.name,
    )
}
