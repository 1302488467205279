package unnamed

/**
 * A place on the map in degrees, as the booking mappers carry it (BoundsKt builds one from a
 * delivery location; ModelMappingKt turns it back into a GeoPoint), with its name and address
 * where known (ModelMappersKt2 keeps those two for a summary).
 */
data class Place2 @JvmOverloads constructor(
    val latitude: Double,
    val longitude: Double,
    val name: String? = null,
    val address: String? = null,
)
