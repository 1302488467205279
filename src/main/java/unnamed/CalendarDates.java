/*
 * Converts between DateTime, Date, Calendar and LocalDate through epoch milliseconds and the JVM
 * default zone, and splits dates into DayMonthYear parts. The label methods all follow one path:
 * DateTime to Date to LocalDate to DayMonthYear, then a DateLabels call. They fall back to an
 * empty string, or to the time alone, when a step yields null. Weekday and month names come from
 * DateFormatSymbols in the LocaleUtils locale, with the first letter title-cased.
 */
package unnamed;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class CalendarDates {
    public static final DayMonthYear getDateParts(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        // The parts depend on the JVM default zone used in toLocalDate2, so one instant can give
        // different parts on machines set to different zones.
        return toDateParts(toLocalDate2(dateTime.getDate()));
    }

    public static final LocalDate toLocalDate2(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // The date is taken only after placing the instant in a zone, so an instant just after
        // midnight UTC falls on the previous day in a zone behind UTC.
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toInstant()\n    .atZone(\u2026ult())\n    .toLocalDate()");
        return localDate;
    }

    public static final DayMonthYear toDateParts(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // Month comes from Month.getValue, so it runs 1 to 12, not Calendar's 0 to 11.
        return new DayMonthYear(localDate.getDayOfMonth(), localDate.getMonth().getValue(), localDate.getYear());
    }

    public static final String getShortLabel(DateTime dateTime) {
        String label;
        if (dateTime != null) {
            Date date = dateTime.getDate();
            if (date != null) {
                LocalDate localDate = toLocalDate2(date);
                DayMonthYear dayMonthYear = localDate != null ? toDateParts(localDate) : null;
                if (dayMonthYear != null && (label = DateLabels.shortLabel(dayMonthYear)) != null) {
                    return label;
                }
            }
        }
        // Reached when dateTime, its date, or the DateLabels.shortLabel result is null.
        return "";
    }

    public static final String getLongLabel(DateTime dateTime) {
        String label;
        if (dateTime != null) {
            Date date = dateTime.getDate();
            if (date != null) {
                LocalDate localDate = toLocalDate2(date);
                DayMonthYear dayMonthYear = localDate != null ? toDateParts(localDate) : null;
                if (dayMonthYear != null && (label = DateLabels.longLabel(dayMonthYear)) != null) {
                    return label;
                }
            }
        }
        // Same fallback as the short label, here for a null DateLabels.longLabel result.
        return "";
    }

    public static final DateTime fromDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // The DateTime is built from the date's epoch milliseconds alone.
        return new DateTime(date.getTime());
    }

    public static final DateTime fromCalendar(Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        Date date = calendar.getTime();
        Intrinsics.checkNotNullExpressionValue(date, "time");
        // Only the Calendar's instant is passed on, so the Calendar's own time zone setting has no
        // effect on the result.
        return fromDate(date);
    }

    public static final DateTime fromLocalDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        return fromDate(toDate(localDate));
    }

    public static final Date toDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // The result is local midnight at the start of that day in the JVM default zone.
        // Converting it back with toLocalDate2 in the same zone gives the same date.
        Date from = Date.from(localDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        Intrinsics.checkNotNullExpressionValue(from, "from(\n    atStartOfDay()\u2026))\n        .toInstant()\n)");
        return from;
    }

    /**
     * A new DateTime for the current moment is made on each call; only the DateField.DAY values
     * are compared.
     */
    public static final boolean isSameDay(DateTime dateTime) {
        Intrinsics.checkNotNullParameter(dateTime, "<this>");
        return new DateTime().get(DateField.DAY) == dateTime.get(DateField.DAY);
    }

    private static final String formatTime(Date date) {
        // Formats a 12-hour clock with an AM/PM marker in the LocaleUtils locale. A null date
        // formats the current moment, and a new formatter is built on each call.
        String formatted = new SimpleDateFormat("hh:mm a", LocaleUtils.getLocale()).format(date != null ? date : new Date());
        Intrinsics.checkNotNullExpressionValue(formatted, "SimpleDateFormat(\"hh:mm \u2026e).format(date ?: Date())");
        return formatted;
    }

    public static final String formatRange(DayMonthYear from, DayMonthYear to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        // The labels are not ordered or checked, so they appear in argument order even if to comes
        // before from.
        return DateLabels.label(from) + " - " + DateLabels.label(to);
    }

    public static final String formatWeekdayAndTime(DateTime dateTime) {
        String weekdayLabel;
        Date date = null;
        // The date is read once inside the condition. A null dateTime or date leaves both
        // localDate and dayMonthYear null.
        LocalDate localDate = (dateTime == null || (date = dateTime.getDate()) == null) ? null : toLocalDate2(date);
        DayMonthYear dayMonthYear = localDate != null ? toDateParts(localDate) : null;
        if (dayMonthYear != null) {
            // dateTime and its date are non-null here, because a non-null dayMonthYear can only
            // come from them.
            DayOfWeek weekday = toLocalDate2(dateTime.getDate()).getDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(weekday, "this.date.toLocalDate().dayOfWeek");
            weekdayLabel = DateLabels.weekdayLabel(dayMonthYear, weekday);
        } else {
            weekdayLabel = null;
        }
        // The time part is always present. With no usable date it shows the current time and the
        // weekday part is dropped.
        String time = formatTime(dateTime != null ? dateTime.getDate() : null);
        // For example, weekday label L and time 09:05 AM give "L, 09:05 AM".
        return weekdayLabel != null ? weekdayLabel + ", " + time : time;
    }

    public static final String weekdayName(int week) {
        String name;
        // Week 6 maps to Sunday, which DateFormatSymbols stores at index 1.
        if (week == 6) {
            String weekday = new DateFormatSymbols(LocaleUtils.getLocale()).getWeekdays()[week - 5];
            Intrinsics.checkNotNullExpressionValue(weekday, "DateFormatSymbols(appLan\u2026ocale).weekdays[week - 5]");
            if (weekday.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char c = weekday.charAt(0);
                // Only a lowercase first character is title-cased, in the LocaleUtils locale; the
                // rest of the name is kept as the locale gives it.
                builder.append(Character.isLowerCase(c) ? CharsKt.titlecase(c, LocaleUtils.getLocale()) : String.valueOf(c));
                String rest = weekday.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                builder.append(rest);
                name = builder.toString();
            } else {
                name = weekday;
            }
        } else {
            // Other weeks are shifted by 2 into the weekdays array, which holds Sunday at 1
            // through Saturday at 7. So weeks 0 to 5 give Monday to Saturday; for example, week 2
            // reads index 4, Wednesday.
            String weekday = new DateFormatSymbols(LocaleUtils.getLocale()).getWeekdays()[week + 2];
            Intrinsics.checkNotNullExpressionValue(weekday, "DateFormatSymbols(appLan\u2026ocale).weekdays[week + 2]");
            // The length check keeps charAt(0) from failing on an empty name, such as the empty
            // slot at index 0 that week -2 reaches.
            if (weekday.length() > 0) {
                StringBuilder builder = new StringBuilder();
                char c = weekday.charAt(0);
                builder.append(Character.isLowerCase(c) ? CharsKt.titlecase(c, LocaleUtils.getLocale()) : String.valueOf(c));
                String rest = weekday.substring(1);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                builder.append(rest);
                name = builder.toString();
            } else {
                name = weekday;
            }
        }
        return name;
    }

    public static final String monthName(int month) {
        String name;
        // Months 1 to 12 are shifted to indices 0 to 11; for example, month 1 reads index 0, the
        // full name of January.
        String monthText = new DateFormatSymbols(LocaleUtils.getLocale()).getMonths()[month - 1];
        Intrinsics.checkNotNullExpressionValue(monthText, "DateFormatSymbols(appLan\u2026Locale).months[month - 1]");
        // Guards charAt(0) against an empty entry, such as the empty thirteenth slot that
        // Gregorian symbols hold at index 12.
        if (monthText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char c = monthText.charAt(0);
            builder.append(Character.isLowerCase(c) ? CharsKt.titlecase(c, LocaleUtils.getLocale()) : String.valueOf(c));
            String rest = monthText.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            builder.append(rest);
            name = builder.toString();
        } else {
            name = monthText;
        }
        return name;
    }

    public static final String shortMonthName(int month) {
        String name;
        // Uses the same 1-based mapping as monthName, but with abbreviations; for example, month
        // 12 reads index 11, December's short form.
        String monthText = new DateFormatSymbols(LocaleUtils.getLocale()).getShortMonths()[month - 1];
        Intrinsics.checkNotNullExpressionValue(monthText, "DateFormatSymbols(appLan\u2026e).shortMonths[month - 1]");
        if (monthText.length() > 0) {
            StringBuilder builder = new StringBuilder();
            char c = monthText.charAt(0);
            builder.append(Character.isLowerCase(c) ? CharsKt.titlecase(c, LocaleUtils.getLocale()) : String.valueOf(c));
            String rest = monthText.substring(1);
            Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
            builder.append(rest);
            name = builder.toString();
        } else {
            name = monthText;
        }
        return name;
    }
}
