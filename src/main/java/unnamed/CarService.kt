package unnamed

/**
 * One service a car offers (delivery, drop-off in another city, insurance, child seat ...), as the
 * car-details and booking mappers read it: CarDetailsMapper adds the delivery and drop-off-city
 * entries that CarServiceFactory builds, DeliveryDropFilter drops delivery-drop services that
 * are not included, CarExtrasFactory and BookingMapper turn included services into flags.
 * price, currency and unit are read by no caller; CarServiceProvider leaves them null.
 */
data class CarService(
    val id: String,
    val title: String?,
    val price: String?,
    val currency: String?,
    val unit: String?,
    val type: RentalExtra,
    val isIncluded: Boolean
)
