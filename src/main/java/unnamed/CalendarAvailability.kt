package unnamed

/** The pick-up slots of the chosen day and of the next day with open slots (null: none known). */
data class CalendarAvailability(val today: DayAvailability, val nextDay: DayAvailability?)
