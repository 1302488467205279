package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatter extends DateFormatterBase {

    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    /**
     * Returns an empty string only when both arguments are null; a single null is replaced by a
     * new DateTime. The first argument gives the day part, the second only the time, e.g. "EE,
     * MMMM d" + ", " + "hh:mm a".
     */
    public final String formatDateRange(DateTime dateTime, DateTime dateTime1) {
        if (dateTime == null && dateTime1 == null) {
            return "";
        }
        if (dateTime == null) dateTime = new DateTime();
        String dayWeekMonthFormat = "EE, MMMM d";

        DateFormatter dateFormatter = INSTANCE;

        if (dateTime1 == null) dateTime1 = new DateTime();
        String timePeriodFormat = formatTimeMeridiem(dateTime1);
        return dateFormatter.formatWithPattern(dateTime, dayWeekMonthFormat) + ", " + timePeriodFormat;
    }

    public final String formatTimeRange(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "date");
        // The end time is dateTime.plus(TimeUnit2.HOUR, 1). Both ends use the 24-hour "HH:mm"
        // pattern, joined by " - ".
        return formatTime(dateTime) + " - " + formatTime(dateTime.plus(TimeUnit2.HOUR, 1));
    }

    /**
     * Matching parse and format methods use the same pattern, e.g. parseDayMonthYear and
     * formatDayMonthYear. Change both together so values written by one can still be read by the
     * other.
     */
    public final DateTime parseDayMonthYear(final String dateRaw) {
        Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");
        // Day comes before month, so "03/04/2024" means 3 April.
        return parseWithPattern(dateRaw, "dd/MM/yyyy");
    }

    public final DateTime parseDateTime(final String dateRaw) {
        Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");
        return parseWithPattern(dateRaw, "yyyy-MM-dd HH:mm");
    }

    public final DateTime parseIsoDate(final String dateRaw) {
        Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");
        return parseWithPattern(dateRaw, "yyyy-MM-dd");
    }

    public final DateTime parseDateTimeSeconds(final String dateRaw) {
        Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");
        return parseWithPattern(dateRaw, "yyyy-MM-dd HH:mm:ss");
    }

    public final DateTime parseWeekdayDateTime(final String dateRaw) {
        Intrinsics.checkNotNullParameter(dateRaw, "dateRaw");
        // This pattern has no year, so a parsed value carries whatever year parseWithPattern
        // assigns.
        return parseWithPattern(dateRaw, "EEEE, MMM d, HH:mm");
    }

    public final DateTime parseTime(final String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        return parseWithPattern(time, "HH:mm");
    }

    public final String formatMonthDayWeekday(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "MMM d, E");
    }

    public final String formatHour12(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // 12-hour hour with no AM/PM marker, so 14:00 and 02:00 both give "02".
        return formatWithPattern(date, "hh");
    }

    public final String formatHour12Meridiem(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "hh a");
    }

    public final String formatDayMonthYear(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "dd/MM/yyyy");
    }

    public final String formatIsoDate(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "yyyy-MM-dd");
    }

    public final String formatWeekdayDateTime(final DateTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        return formatWithPattern(time, "EEEE, MMM d, HH:mm");
    }

    public final String formatTimeSeconds(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "HH:mm:ss");
    }

    public final String formatLongDayMonthYear(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "d MMMM yyyy");
    }

    public final String formatLongDate(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "MMMM d, yyyy");
    }

    public final String formatTime(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // 24-hour clock, unlike the "hh" patterns.
        return formatWithPattern(date, "HH:mm");
    }

    public final String formatTimeMeridiem(final DateTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        return formatWithPattern(time, "hh:mm a");
    }

    public final String formatHourMeridiem(final DateTime time) {
        Intrinsics.checkNotNullParameter(time, "time");
        return formatWithPattern(time, "hh a");
    }

    public final String formatWeekdayDate(final DateTime date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return formatWithPattern(date, "EEEE, MMM d");
    }
}
