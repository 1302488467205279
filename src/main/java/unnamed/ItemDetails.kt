package unnamed

/**
 * A booking's early-return details as ItemRepository.getDetails gives them to
 * BookingEarlyReturnViewModel: the customer's individual number, the free-cancellation deadline,
 * the car, the office's name and logo, the early-return fee and the booking's status.
 */
data class ItemDetails(
    val individualNumber: String?,
    val bookingFreeCancellationBefore: DateTime?,
    val carName: String?,
    val officeName: String?,
    val officeLogo: String?,
    val fee: String?,
    val bookingStatus: BookingStatus?,
)
