package unnamed

/**
 * A notice: a title and its text (CarDetailsState.attentionMessage, the booking details' attention lines).
 */
data class AttentionMessage(
    val title: String,
    val message: String? = null,
)
