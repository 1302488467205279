package unnamed

/**
 * What the rental costs in all (CarDetails.totalPrice): with tax, without it, and the tax.
 */
data class TotalPrice(
    val amount: String,
    val amountNoTax: String,
    val taxAmount: String,
)
