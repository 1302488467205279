package unnamed

/**
 * A rent company as BookingsSource lists it for the company pick list (ItemMappers) and the home
 * screen's company filter: its uuid, name and code, and the two numbers its summary carries.
 */
data class BookingSummary(
    val id: String,
    val name: String,
    val code: String,
    val startDate: Int,
    val endDate: Int,
)
