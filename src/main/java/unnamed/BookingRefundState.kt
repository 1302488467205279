package unnamed

import java.util.Locale

/**
 * Defaults give an empty, not-loading state with no error.
 */
data class BookingRefundState(
    override val uiError: Titled? = null,
    override val isLoading: Boolean = false,
    val bookingId: String = "",
    val refundOptions: List<RefundOption> = emptyList(),
    val banks: List<BankOption> = emptyList(),
    /** The app language; the screen is laid out in its direction. */
    val language: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
) : MapStateHolder
