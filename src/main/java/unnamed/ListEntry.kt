package unnamed

/**
 * One entry of a terms list (a booking's details, the car details' terms): its title and its text.
 */
data class ListEntry(
    val title: String,
    val content: String,
)
