package unnamed

import java.util.Calendar

/**
 * The unit a [DateTime] is counted, moved or compared in. [DateTime.get] of DAY counts days since
 * the epoch in the device's time zone (two times on the same local day give the same value, and a
 * drop-off DAY minus a pick-up DAY is the rental's length in days); MONTH counts months since year
 * 0; HOUR, MINUTE, SECOND, YEAR and DAY_OF_WEEK are the calendar fields (HOUR is the hour of the
 * day, as the time-slot filter compares it). [DateTime.difference] counts every unit since the
 * epoch.
 */
enum class DateField(internal val calendarField: Int, internal val unitMillis: Long) {
    SECOND(Calendar.SECOND, 1_000L),
    MINUTE(Calendar.MINUTE, 60_000L),
    HOUR(Calendar.HOUR_OF_DAY, 3_600_000L),
    DAY(Calendar.DAY_OF_MONTH, 86_400_000L),
    DAY_OF_WEEK(Calendar.DAY_OF_WEEK, 0L),
    MONTH(Calendar.MONTH, 0L),
    YEAR(Calendar.YEAR, 0L)
}
