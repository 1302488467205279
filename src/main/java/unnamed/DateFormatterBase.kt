package unnamed

import java.text.ParseException

/**
 * Pattern-based formatting and parsing behind [DateFormatter]. Patterns use English month and day
 * names ([DateFormats.create]) on every device locale.
 */
abstract class DateFormatterBase {

    fun formatWithPattern(date: DateTime, pattern: String): String =
        DateFormats.create(pattern).format(date.date)

    /** Null when [dateRaw] does not match [pattern]. */
    fun parseWithPattern(dateRaw: String, pattern: String): DateTime? =
        try {
            DateFormats.create(pattern).parse(dateRaw)?.let { DateTime(it) }
        } catch (e: ParseException) {
            null
        }
}
