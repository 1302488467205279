package unnamed

/**
 * The argument of the share-location route (JSON under ShareLocationPermission's argument key):
 * the kind of location shared, as an [AddressType] ordinal, and the map's start, circle and
 * markers (null for none).
 */
data class ShareLocationParams(
    val shareLocationMode: Int,
    val mapParams: MapParams?
)
