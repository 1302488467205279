package unnamed

/**
 * The branch of a booking change quote (BookingChangeModel.office): its address and map point and
 * how far it delivers, in kilometres.
 */
data class BookingOfficeModel(
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val maxDeliveryRadius: Double,
)
