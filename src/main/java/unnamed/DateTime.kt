package unnamed

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * One moment, as the app's dates and times carry it (a pick-up day, a drop-off day, a pick-up
 * time of day). Immutable: [plus] and [minus] return a new value. Two values are equal when they
 * stand for the same millisecond.
 */
class DateTime(date: Date) : Comparable<DateTime> {

    private val millis: Long = date.time

    /** The current moment. */
    constructor() : this(Date())

    constructor(millis: Long) : this(Date(millis))

    /** A copy of the moment as a [Date]. */
    val date: Date
        get() = Date(millis)

    fun toDate(): Date = Date(millis)

    fun getMillis(): Long = millis

    /** The moment moved by [amount] units of [field] (calendar arithmetic, so a month is a month). */
    fun plus(field: DateField, amount: Int): DateTime {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        val calendarField = if (field == DateField.DAY_OF_WEEK) Calendar.DAY_OF_MONTH else field.calendarField
        calendar.add(calendarField, amount)
        return DateTime(calendar.timeInMillis)
    }

    fun minus(field: DateField, amount: Int): DateTime = plus(field, -amount)

    /** The value of this moment in [field] (see [DateField]). */
    fun get(field: DateField): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millis
        return when (field) {
            DateField.DAY -> difference(DateField.DAY)
            DateField.MONTH -> calendar.get(Calendar.YEAR) * 12L + calendar.get(Calendar.MONTH)
            else -> calendar.get(field.calendarField).toLong()
        }
    }

    fun getLong(field: DateField): Long = get(field)

    /** Whole [field] units since the epoch in the device's time zone: callers subtract two of these. */
    fun difference(field: DateField): Long =
        if (field.unitMillis > 0) Math.floorDiv(millis + TimeZone.getDefault().getOffset(millis), field.unitMillis)
        else get(field)

    override fun compareTo(other: DateTime): Int = millis.compareTo(other.millis)

    override fun equals(other: Any?): Boolean = other is DateTime && other.millis == millis

    override fun hashCode(): Int = millis.hashCode()

    override fun toString(): String = Date(millis).toString()
}
