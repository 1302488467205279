package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendOptionsEntity

/**
 * The price of a booking's extension (BookingExtendModel.invoice, BookingExtendModelMapper): the
 * days added, the discount, the daily price, the day count, the tax, the total without the
 * services, the services priced on their own, and the tax rate.
 */
data class ExtendPriceDetails(
    val extendedDays: Int,
    val discount: String,
    val dailyPrice: String,
    val totalDays: String,
    val taxPrice: String,
    val totalPrice: String,
    val services: List<ExtendServiceOption>,
    /** The tax rate in percent (item.total_surcharge_tax_rate). */
    val taxRate: String,
) {
    /** The extension as the invoice rows InvoiceSummary draws: its days, price, services and tax. */
    fun toBookingInvoice(currency: String): BookingInvoice = BookingInvoice(
        numberOfDays = extendedDays,
        taxPrice = taxPrice,
        taxRate = taxRate,
        totalPrice = totalPrice,
        // The rent of the added days without its VAT (the tax has its own row): the daily nett price times the days.
        rentPrice = (dailyPrice.toBigDecimal() * extendedDays.toBigDecimal()).toPlainString(),
        services = services.map { ServiceItem(it.label, it.price) },
        currency = currency,
    )
}

/** One service of the extension with its gross price (ExtendPriceDetails.services). */
data class ExtendServiceOption(
    val id: String,
    val label: String,
    val price: String,
)

/** The extension's services as ExtendServiceOption rows, in the response's order. */
object ExtendOptionMappers {
    @JvmStatic
    fun toModels(options: List<BookingExtendOptionsEntity>): List<ExtendServiceOption> =
        options.map { ExtendServiceOption(it.id, it.label, it.price.gross) }
}
