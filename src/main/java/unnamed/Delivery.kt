package unnamed

/**
 * Where the car is delivered to (CarDetails.delivery) and how far from the office it may go.
 */
data class Delivery(
    val location: GeoPoint?,
    val address: String?,
    val radius: Double,
)
