package unnamed

/**
 * One entry of the wallet history list: the day (dateInfo) and the transactions shown under it.
 */
data class WalletDay(
    val dateInfo: DateTime,
    val transactions: List<WalletTransaction>,
)
