package unnamed

/**
 * Where a booked car goes back (CarBookingState.getPickupLocation): the drop-off city, the
 * address and the place's name.
 */
data class ReturnLocation(
    val city: String?,
    val address: String?,
    val name: String?,
)
