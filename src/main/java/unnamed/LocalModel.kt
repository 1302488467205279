package unnamed

/**
 * A customer location as the screens use it (one of the kinds in [AddressType]): the address text
 * shown, its point on the map and the id it is kept under (null for one not saved yet).
 */
data class LocalModel @JvmOverloads constructor(
    val type: AddressType,
    val name: String,
    val location: GeoPoint?,
    val id: String? = null
)
