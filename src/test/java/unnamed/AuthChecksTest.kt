package unnamed

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The checks the sign-in and licence forms rest on before anything goes to the server: the birth
 * date of the licence form, and the digits of a phone number or SMS code typed on an Arabic
 * keyboard.
 */
class AuthChecksTest {

    private val today = LocalDate.of(2026, 12, 16)

    @Test
    fun birthDateEmptyInvalidUnderageAndValid() {
        assertEquals(BirthdayClassification.EMPTY, BirthdayValidator.classify("  ", today))
        assertEquals(BirthdayClassification.INVALID, BirthdayValidator.classify("31/02/1990", today))
        assertEquals(BirthdayClassification.INVALID, BirthdayValidator.classify("2030-01-01", today))
        assertEquals(BirthdayClassification.UNDERAGE, BirthdayValidator.classify("2010-05-01", today))
        assertEquals(BirthdayClassification.YES, BirthdayValidator.classify("1990-05-01", today))
        assertEquals(BirthdayClassification.YES, BirthdayValidator.classify("16/12/2008", today))
    }

    @Test
    fun phoneNumberAndCodeDigitsBecomeAscii() {
        val formatter = PhoneNumberFormatterImpl()
        assertEquals("0501234567", formatter.format("٠٥٠ ١٢٣ ٤٥٦٧"))
        assertEquals("1234", formatter.format("۱۲۳۴"))
        assertEquals("+966501234567", formatter.format("+966 50 123 4567"))
    }

    @Test
    fun resendGoesBySmsRecallByCall() {
        assertEquals("sms", authTypeToRequest(CodeFeedback.Resend).value)
        assertEquals("call", authTypeToRequest(CodeFeedback.Recall).value)
    }
}
