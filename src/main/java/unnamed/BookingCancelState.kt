package unnamed

import java.util.Locale

/**
 * State of the booking-cancel screen.
 *
 * @property language The app language; the screen is laid out in its direction.
 * @property individualNumber The booking's number, shown in the title.
 * @property bookingDate Deadline for free cancellation of the booking, when it has one.
 * @property bookingCancelReasons The reasons the customer picks one of.
 * @property banks Names of the banks a refund can go to.
 * @property isBankRefundAllowed Whether the booking may be refunded to a bank account.
 * @property isWalletRefundAllowed Whether the booking may be refunded to the wallet.
 * @property isShow3DSPasswordVerification Whether the cancel fee's payment page (3-D Secure) shows.
 * @property passwordVerification3DSUrl The cancel fee's payment page.
 */
data class BookingCancelState(
    override val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val language: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
    val individualNumber: String,
    val bookingDate: DateTime? = null,
    val bookingCancelReasons: List<BookingCancelReason2> = emptyList(),
    val banks: List<String> = emptyList(),
    val isBankRefundAllowed: Boolean = false,
    val isWalletRefundAllowed: Boolean = false,
    val isShow3DSPasswordVerification: Boolean = false,
    val passwordVerification3DSUrl: String = "",
) : BaseContract {
    override val uiError: ErrorMessage? get() = error
}
