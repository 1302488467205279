/*
 * Holds a booking invoice's day count, prices and tax rate as strings, plus its service items and
 * currency; only deliveryPrice may be null.
 */
package unnamed

data class BookingInvoice(
        val numberOfDays: Int,
        val deliveryPrice: String? = null,
        val taxPrice: String,
        val taxRate: String,
        val totalPrice: String,
        val totalTaxPrice: String = "",
        val totalPriceNoTax: String = "",
        val rentPrice: String,
        val services: List<ServiceItem>,
        val currency: String
)
