package unnamed

/**
 * A place picked for a booking change (BookingChangeState.pickupLocation/dropOffLocation;
 * ModelMappers builds it from a saved location): its name and coordinates in degrees.
 */
data class LocationCoordinates(
    val name: String,
    val latitude: Double,
    val longitude: Double,
)
