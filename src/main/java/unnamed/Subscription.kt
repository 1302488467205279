package unnamed

/**
 * One subscription option of a car (CarDetailsSubscriptionOption draws one card each): its
 * [period], the monthly [price] shown after the currency label [priceLabel], and [savedPrice], what
 * the customer saves per month against the one-month option.
 */
data class Subscription(
    val period: RentalPeriod,
    val price: Double,
    val priceLabel: String,
    val savedPrice: Double,
)
