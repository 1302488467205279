package unnamed

/** An amount as the API gives it (a decimal string) with its currency. */
data class Money(
    val amount: String,
    val currency: String,
)

/** What a booking change costs (BookingDetails2.money). */
object MoneyMapper {

    /** The change's total price in [currency]. */
    @JvmStatic
    fun toMoney(invoice: BookingChangeInvoiceModel, currency: String): Money = Money(invoice.totalPrice, currency)
}
