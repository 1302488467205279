package unnamed

/**
 * One priced line of a car's additional services as the car-details view model lists them:
 * one per extra, plus the vehicle's own pricing flagged isFromToday.
 */
data class RouteModel(
    val id: String,
    val title: String,
    val price: String,
    val isFromToday: Boolean,
)
