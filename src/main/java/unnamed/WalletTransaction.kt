package unnamed

/**
 * One wallet operation as the history shows it (WalletHistoryViewKt draws one row per kind).
 * amount is the backend's amount text; isPaymentBalance marks an operation on the payment
 * (refundable) balance. reason is the booking the operation belongs to (shown through the
 * booking-reference text); date is the expiry date of added credit.
 */
sealed class WalletTransaction {
    abstract val amount: String
    abstract val isPaymentBalance: Boolean

    /** Credit added to the wallet; it may expire on date. */
    data class Addition(
        override val amount: String,
        override val isPaymentBalance: Boolean,
        val date: DateTime?,
    ) : WalletTransaction()

    /** Credit taken from the wallet (a payment) for the booking in reason. */
    data class Deduction(
        override val amount: String,
        override val isPaymentBalance: Boolean,
        val reason: String?,
    ) : WalletTransaction()

    /** Credit given as compensation for the booking in reason; it may expire on date. */
    data class Compensation(
        override val amount: String,
        override val isPaymentBalance: Boolean,
        val reason: String?,
        val date: DateTime?,
    ) : WalletTransaction()

    /** Credit returned for the cancelled booking in reason. */
    data class Cancellation(
        override val amount: String,
        override val isPaymentBalance: Boolean,
        val reason: String?,
    ) : WalletTransaction()
}
