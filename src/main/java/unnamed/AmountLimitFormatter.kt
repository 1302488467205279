package unnamed

import java.util.Locale

/**
 * The most a partner's points may pay (LoyaltyServiceImpl), as the payment sheet shows it: two
 * decimals, English digits, as PaymentOptionsViewModel formats its prices; null stays null.
 */
object AmountLimitFormatter {
    fun format(amount: Double?): String? = amount?.let { String.format(Locale.ENGLISH, "%.2f", it) }
}
