package unnamed

/**
 * A cancellation reason as the app shows and tracks it (BookingCancelMapperKt builds it from the
 * server's reason): its uuid, its name in one language, whether a booking cancelled for it is
 * refunded, and the refund methods it allows.
 */
data class CancelReasonUi(
    val uuid: String,
    val name: String,
    val isRefundable: Boolean,
    val refundMethods: List<RefundMethod>,
)
