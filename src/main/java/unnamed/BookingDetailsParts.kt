package unnamed

/**
 * Where a booking's car is received and returned (BookingDetails4.receive): the pick-up, return
 * and delivery points, and whether it is delivered, at an airport, with fast airport delivery.
 */
data class ReceiveInfo(
    val isDelivery: Boolean,
    val isAirport: Boolean,
    val isFastDeliveryAtAirport: Boolean,
    val pickUpLocation: BookingChangeLocationDetails,
    val returnLocation: BookingChangeLocationDetails?,
    val deliveryLocation: BookingChangeLocationDetails?,
)

/**
 * A booking's dates (BookingDetails4.period): pick-up date and time, drop-off date, the number of
 * days, and whether the drop-off notice shows.
 */
data class RentalPeriod2(
    val pickupDate: DateTime?,
    val pickupTime: DateTime?,
    val dropOffDate: DateTime?,
    val numberOfDays: Int,
    val showDropOffAttentionText: Boolean,
)
