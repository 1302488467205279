package unnamed

/** The pick-up time slots open on one day ([date] null when the server named no day). */
data class DayAvailability(val date: DateTime?, val times: List<DateTime>)
