package unnamed

/**
 * Analytics parameters of the rental-date selection: the number of days between pick-up and
 * drop-off (0 without a drop-off).
 */
data class DayDifference(val dayDifference: Int) {
    fun toMap(): Map<String, Any> = mapOf("day_difference" to dayDifference)
}
