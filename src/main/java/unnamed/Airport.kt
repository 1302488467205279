package unnamed

/**
 * One airport terminal the car can be picked up at, as the airport search lists it: [code] is the
 * terminal's uuid (the car list's airport parameter), [name] the name shown.
 */
data class Airport(
    val code: String,
    val name: String
)
