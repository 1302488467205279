package unnamed

/**
 * Which balance the wallet history shows: the whole balance, or only the payment (refundable)
 * balance. WalletHistoryViewKt shows a transaction only where its kind matches.
 */
enum class BalanceType {
    TOTAL,
    PAYMENT_BALANCE,
}
