package unnamed

/**
 * One train station the rental type picker lists: [id] is the station's uuid (the car list's
 * train station parameter), [name] the name shown.
 */
data class TrainStation(
    val id: String,
    val name: String
)
