package unnamed

/**
 * A place on the map in degrees, as the booking mappers carry it (BoundsKt builds one from a
 * delivery location; ModelMappingKt turns it back into a GeoPoint).
 */
data class Place2(val latitude: Double, val longitude: Double)
