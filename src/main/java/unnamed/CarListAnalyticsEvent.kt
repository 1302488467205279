package unnamed

/**
 * The car search as the vehicle-searched event reports it (CarListAnalyticsParams.toAnalyticsEvent):
 * unlike the car-list map, a missing airport or delivery location stays null. Dates are ISO
 * dates, so the map fits WebEngage and a Firebase bundle alike.
 */
class CarListAnalyticsEvent(
    val pickupType: CarListType,
    val airport: String?,
    val deliveryLocation: String?,
    val pickupLocation: String,
    val pickupDate: DateTime,
    val dropOffDate: DateTime,
    val totalCars: Int,
) {
    val map: Map<String, Any?>
        get() = mapOf(
            "Pickup_Type" to pickupType.toString(),
            "Selected_Airport" to airport,
            "Delivery_Location" to deliveryLocation,
            "Pickup_Location" to pickupLocation,
            "Pickup_Date" to DateFormatter.INSTANCE.formatIsoDate(pickupDate),
            "Drop_off_Date" to DateFormatter.INSTANCE.formatIsoDate(dropOffDate),
            "Total_Vehicle" to totalCars,
        )
}
