package unnamed

/** One day's name as shown to the customer (WeekdayNames builds one per weekday). */
class DayName(val name: String)
