package unnamed

/** Prices as the screens show them: an amount and its currency. */
object Prices {

    /** An extension's total price with its currency, e.g. "425.0 SAR". */
    @JvmStatic
    fun format(invoice: ExtendPriceDetails, currency: String): String =
        BookingReviewPriceDetailsKt.formatPrice(invoice.totalPrice, currency)
}
