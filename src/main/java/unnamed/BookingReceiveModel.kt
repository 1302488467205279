package unnamed

/**
 * Where the car of a booking change quote is received and returned (BookingChangeModel
 * .bookingReceive): the delivery place, or the branch when the car is picked up there, and the
 * return place, or the branch.
 */
data class BookingReceiveModel(
    val pickup: BookingChangeLocationDetails,
    val dropOff: BookingChangeLocationDetails,
)
