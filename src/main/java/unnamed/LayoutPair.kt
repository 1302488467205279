package unnamed

/**
 * A leasing car's number of days and its total first payment gross price (see LayoutPairKt).
 */
data class LayoutPair(
    val numberOfDays: Int,
    val totalFirstPaymentGrossPrice: String,
)
