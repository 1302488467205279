package unnamed

import androidx.compose.ui.graphics.Color
import com.telgani.R

/**
 * A booking's state as its status chip shows it (BookingStatusKt.NewBookingStatus): the chip's
 * colour, its label and the label's colour, all from the same state.
 */
object RequestStatusKt {

    /** The chip's colour: blue while the booking runs, red when it was refused or cancelled, grey once over. */
    @JvmStatic
    @JvmName("chipColor")
    fun chipColor(status: RequestStatus): Color = when (status) {
        RequestStatus.ACCEPTED, RequestStatus.CONTRACT_OPENED -> ColorTokens.primary
        RequestStatus.PENDING -> ColorTokens.emphasizedBackground
        RequestStatus.REJECTED, RequestStatus.CANCELLED -> ColorTokens.error
        RequestStatus.CONTRACT_CLOSED, RequestStatus.EARLY_RETURN, RequestStatus.PAST -> ColorTokens.outline
    }

    /** The chip's label. */
    @JvmStatic
    fun label(status: RequestStatus): Int = when (status) {
        RequestStatus.ACCEPTED -> R.string.booking_status_accepted
        RequestStatus.PENDING -> R.string.booking_status_pending
        RequestStatus.CONTRACT_OPENED -> R.string.booking_status_contract_opened
        RequestStatus.CONTRACT_CLOSED -> R.string.booking_status_contract_closed
        RequestStatus.EARLY_RETURN -> R.string.booking_status_early_return
        RequestStatus.REJECTED -> R.string.booking_status_rejected
        RequestStatus.CANCELLED -> R.string.booking_status_cancelled
        RequestStatus.PAST -> R.string.booking_status_past
    }

    /** The label's colour: white on the blue and red chips, dark text on the light ones. */
    @JvmStatic
    @JvmName("textColor")
    fun textColor(status: RequestStatus): Color = when (status) {
        RequestStatus.ACCEPTED, RequestStatus.CONTRACT_OPENED,
        RequestStatus.REJECTED, RequestStatus.CANCELLED -> ColorTokens.onPrimary
        RequestStatus.PENDING -> ColorTokens.accent
        RequestStatus.CONTRACT_CLOSED, RequestStatus.EARLY_RETURN, RequestStatus.PAST -> ColorTokens.textPrimary
    }
}
