package unnamed

/**
 * The amount text of a history row: the sign the row gives ("+" or "-"), the backend's amount
 * and the currency, e.g. "+25.00 SAR".
 */
object TransactionAmountFormatter {
    @JvmStatic
    fun format(transaction: WalletTransaction, currency: String, sign: String): String =
        "$sign${transaction.amount} $currency"
}
