package unnamed

/**
 * A car's subscription offer (from the car-details response's subscription): whether the car can
 * be subscribed to, and one plan per period the response prices.
 */
data class PriceBreakdown(
    val isEnabled: Boolean,
    val plans: List<Plan>,
) {
    /** The periods offered, in the response's order. */
    val periods: List<RentalPeriod>
        get() = plans.map { it.rentalPeriod }

    /** One priced period; the amounts are per month. */
    data class Plan(
        val rentalPeriod: RentalPeriod,
        val priceNett: Double,
        val priceGross: Double,
        val currency: String,
    )
}
