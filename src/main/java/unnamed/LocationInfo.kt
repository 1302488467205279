package unnamed

/** A pick-up or return address as the checkout and payment services send it. */
data class LocationInfo(
    val address: String,
    val latitude: Double,
    val longitude: Double
)
