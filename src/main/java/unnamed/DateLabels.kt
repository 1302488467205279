package unnamed

import java.time.DayOfWeek

/**
 * The day labels of CalendarDates, in the app language's month and weekday names
 * (CalendarDates.shortMonthName, monthName, weekdayName).
 */
object DateLabels {
    /** Day and short month: "5 Jun". */
    @JvmStatic
    fun shortLabel(date: DayMonthYear): String = "${date.day} ${CalendarDates.shortMonthName(date.month)}"

    /** Day, month and year: "5 June 2024". */
    @JvmStatic
    fun longLabel(date: DayMonthYear): String = "${date.day} ${CalendarDates.monthName(date.month)} ${date.year}"

    /** Day, short month and year: "5 Jun 2024" (each end of a CalendarDates.formatRange). */
    @JvmStatic
    fun label(date: DayMonthYear): String = "${date.day} ${CalendarDates.shortMonthName(date.month)} ${date.year}"

    /** Weekday, day and short month: "Wednesday 5 Jun"; weekdayName counts from Monday at 0. */
    @JvmStatic
    fun weekdayLabel(date: DayMonthYear, weekday: DayOfWeek): String =
        "${CalendarDates.weekdayName(weekday.ordinal)} ${shortLabel(date)}"
}
