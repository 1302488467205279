package unnamed

/** A car-details FAQ entry's question (name) and answer (description), in the app's language. */
data class FaqDetails(
    val name: String,
    val description: String,
)
