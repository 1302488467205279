package unnamed

import java.util.Calendar

/**
 * The unit a [DateTime] is counted, moved or compared in. DAY, HOUR, MINUTE and SECOND count whole
 * units since the epoch in the device's time zone (so two times on the same local day give the
 * same DAY value, and a drop-off DAY minus a pick-up DAY is the rental's length in days); MONTH
 * counts months since year 0; YEAR and DAY_OF_WEEK are the calendar fields.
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
