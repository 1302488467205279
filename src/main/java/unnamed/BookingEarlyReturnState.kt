package unnamed

import java.util.Locale

/**
 * State model for the early booking return/refund screen.
 *
 * @property uiError Error surfaced to the user.
 * @property isLoading Whether the screen-level loader is visible.
 * @property individualNumber Individual number of the user.
 * @property bookingCancelReasons Available booking cancellation reasons.
 * @property appLanguage The app language; the screen is laid out in its direction.
 * @property dateTime Deadline for free cancellation on the current booking.
 * @property bankList Available bank names.
 * @property carName Current booking's car display name.
 * @property officeName Current booking's office display name.
 * @property officeLogo Current booking's office logo.
 * @property bookingStatus Current booking status string.
 * @property fee Early-return fee.
 * @property isReasonSelected Whether a reason is selected.
 * @property isRefundOptionSelected Whether a refund option is selected.
 * @property reasonUuid Reason UUID currently selected by the user.
 * @property isShow3DSPasswordVerification Whether the 3DS verification dialog is visible.
 * @property passwordVerification3DSUrl URL used for 3DS verification.
 */
data class BookingEarlyReturnState(
    override val uiError: ErrorMessage? = null,
    override val isLoading: Boolean = false,
    val appLanguage: LanguageCode = LanguageCode.fromCode(Locale.getDefault().language),
    val individualNumber: String,
    val bookingCancelReasons: List<BookingCancelReason2> = emptyList(),
    val dateTime: DateTime? = null,
    val bankList: List<String> = emptyList(),
    val carName: String = "",
    val officeName: String = "",
    val officeLogo: String = "",
    val bookingStatus: String = "",
    val fee: String,
    val isReasonSelected: Boolean = false,
    val isRefundOptionSelected: Boolean = false,
    val reasonUuid: String? = null,
    // 3DS verification
    val isShow3DSPasswordVerification: Boolean = false,
    val passwordVerification3DSUrl: String = "",
) : BaseContract
