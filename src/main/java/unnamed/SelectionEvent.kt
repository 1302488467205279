package unnamed

/**
 * What a map screen hands back through the "MAP_RELAY_NAME" relay when a place is confirmed: the
 * address text shown for it and its point on the map.
 */
data class SelectionEvent(
    val address: String,
    val location: GeoPoint
)
