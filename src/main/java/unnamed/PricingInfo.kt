package unnamed

/**
 * The rental period of a car's details (CarDetails.booking): pick-up and drop-off dates, the
 * number of days and the rent for them.
 */
data class PricingInfo(
    val startDate: DateTime,
    val endDate: DateTime,
    val period: Int,
    val rentPrice: String,
)
