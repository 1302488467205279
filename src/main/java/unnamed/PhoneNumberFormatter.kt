package unnamed

/**
 * Normalises what the user typed into a phone number or an SMS code before it is sent to the
 * server (SmsCodeVerificationInteractorImpl runs both through it).
 */
interface PhoneNumberFormatter {
    fun format(value: String): String
}
