package unnamed

/**
 * What the cancel and early-return screens hand their view model with the cancel tap: the refund
 * option the customer chose (wallet when none was offered).
 */
data class BookingCancelCompensationModel(
    val refundOption: RefundOption,
)
