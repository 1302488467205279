package unnamed

/**
 * Defaults give an empty, not-loading state with no error.
 */
data class BookingRefundState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val bookingId: String = "",
    val refundOptions: List<RefundOption> = emptyList(),
    val banks: List<BankOption> = emptyList(),
) : MapStateHolder
