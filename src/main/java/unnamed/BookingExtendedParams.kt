package unnamed

/** Analytics payload of a paid booking extension. */
data class BookingExtendedParams(
    val price: String,
    val paid: Any?,
) {
    fun toAnalyticsMap(): Map<String, Any?> = mapOf(
        "price" to price,
        "paid" to paid,
    )
}
