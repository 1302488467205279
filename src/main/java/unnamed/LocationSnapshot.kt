package unnamed

/**
 * Where a leasing car is handed over, as LocationSnapshotsKt.toSnapshot takes it from the details:
 * the delivery place (null without a delivery location), its address, the office's position and
 * the office's distance (0.0 when unknown).
 */
data class LocationSnapshot(
    val place: Place2?,
    val deliveryAddress: String?,
    val latitude: Double,
    val longitude: Double,
    val distance: Double,
)
