package unnamed

import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Checks the birth date of the licence form before it is sent: yyyy-MM-dd or dd/MM/yyyy (the
 * forms the server reads), not in the future, and old enough to rent.
 */
object BirthdayValidator {
    /** Drivers must be at least this old. */
    const val MINIMUM_AGE = 18

    private val formats = listOf("yyyy-MM-dd", "dd/MM/yyyy")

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
        for (pattern in formats) {
            try {
                return LocalDate.parse(value, DateTimeFormatter.ofPattern(pattern))
            } catch (e: DateTimeParseException) {
                // the next pattern
            }
        }
        return null
    }
}
