package unnamed

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.ResolverStyle

/**
 * Checks the birth date of the licence form before it is sent: yyyy-MM-dd or dd/MM/yyyy (the
 * forms the server reads), not in the future, and old enough to rent.
 */
object BirthdayValidator {
    /** Drivers must be at least this old. */
    const val MINIMUM_AGE = 18

    /** Strict: 31/02 is no date (the lenient default would turn it into 28/02). */
    private val formats = listOf("uuuu-MM-dd", "dd/MM/uuuu")
        .map { DateTimeFormatter.ofPattern(it).withResolverStyle(ResolverStyle.STRICT) }

    fun classify(raw: String, today: LocalDate = LocalDate.now()): BirthdayClassification {
        if (raw.isBlank()) return BirthdayClassification.EMPTY
        val date = parse(raw.trim()) ?: return BirthdayClassification.INVALID
        if (date.isAfter(today)) return BirthdayClassification.INVALID
        return if (Period.between(date, today).years >= MINIMUM_AGE) {
            BirthdayClassification.YES
        } else {
            BirthdayClassification.UNDERAGE
        }
    }

    private fun parse(value: String): LocalDate? {
        for (format in formats) {
            try {
                return LocalDate.parse(value, format)
            } catch (e: DateTimeParseException) {
                // the next pattern
            }
        }
        return null
    }
}
