package unnamed

import java.util.Locale

/**
 * The text for a number of seconds left, as minutes and seconds ("01:05"): the SMS code screen's
 * countdown (SmsCodeVerificationService.loadTitle) maps each second through it.
 */
class TimeFormatter : StringIndexer {
    override fun getString(n: Int): String = String.format(Locale.ENGLISH, "%02d:%02d", n / 60, n % 60)
}
