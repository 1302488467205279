package unnamed

/** A car maker the list can be filtered by: one entry of the filters' manufacturers (uuid to name). */
data class Manufacturer(
    val uuid: String,
    val name: String,
)
