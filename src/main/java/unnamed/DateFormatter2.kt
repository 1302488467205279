package unnamed

import java.util.Calendar

/**
 * Date helpers the request bodies and checks call statically: the wire forms of the rental period
 * (pick_date / drop_date "yyyy-MM-dd", pick_time "HH:mm") and day arithmetic on [DateTime].
 */
object DateFormatter2 {

    /** A day as the API's pick_date / drop_date. */
    @JvmStatic
    fun formatDate(date: DateTime): String = DateFormatter.INSTANCE.formatIsoDate(date)

    /** A time of day as the API's pick_time. */
    @JvmStatic
    fun formatDateTime(time: DateTime): String = DateFormatter.INSTANCE.formatTime(time)

    @JvmStatic
    fun isToday(date: DateTime): Boolean = date.get(DateField.DAY) == DateTime().get(DateField.DAY)

    /** Whole calendar days from [from]'s day to [to]'s day (negative when [to] is earlier). */
    @JvmStatic
    fun daysBetween(from: DateTime, to: DateTime): Int = (to.get(DateField.DAY) - from.get(DateField.DAY)).toInt()

    /** A rental's length in days, from its pick-up to its drop-off day (empty when a date is missing). */
    @JvmStatic
    fun formatDuration(from: DateTime?, to: DateTime?): String =
        if (from == null || to == null) "" else daysBetween(from, to).toString()

    /** Completed years from [birthDate] to today. */
    @JvmStatic
    fun ageInYears(birthDate: DateTime): Int {
        val birth = Calendar.getInstance().apply { time = birthDate.date }
        val today = Calendar.getInstance()
        var years = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR)
        val beforeBirthday = today.get(Calendar.MONTH) < birth.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))
        if (beforeBirthday) years--
        return years
    }
}
