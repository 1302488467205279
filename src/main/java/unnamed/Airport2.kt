package unnamed

/**
 * An airport as the airport list (AirportListComposables.AirportItem) shows it: its name, and the
 * description line under it.
 */
data class Airport2(val name: String, val description: String)
