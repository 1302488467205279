package unnamed

/**
 * Where a booked car is picked up (CarBookingState.getTerms): the place's name and its address.
 */
data class PickupLocation(
    val name: String,
    val description: String,
)
