package unnamed

/** One service line of a booking's invoice (BookingInvoice.services): its name and price. */
data class ServiceItem(
    val name: String,
    val price: String,
)
