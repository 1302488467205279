package unnamed

/** A customer location: its kind, id, the address text shown, and its point on the map (null when unknown). */
data class LocationResult @JvmOverloads constructor(
    val type: SavedLocationType,
    val id: String?,
    val name: String?,
    val location: GeoPoint? = null
)
