package unnamed

/** A calendar day as CalendarDates.toDateParts gives it: day of month, 1-based month, year. */
data class DayMonthYear(val day: Int, val month: Int, val year: Int)
