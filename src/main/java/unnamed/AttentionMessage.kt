package unnamed

/**
 * A notice shown above a car's details (CarDetailsState.attentionMessage): a title and its text.
 */
data class AttentionMessage(
    val title: String,
    val message: String,
)
