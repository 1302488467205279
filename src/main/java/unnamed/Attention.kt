package unnamed

/**
 * One line of an attention box (AttentionKt.attentionMessage): its message and, optionally, the
 * part of it to highlight, or a highlight shown on its own after the message.
 */
data class Attention(
    val message: String,
    val highlight: String? = null,
    val isHighlightSeparate: Boolean = true,
)
