package unnamed

/**
 * The terms of use in one language, as the More screen opens them: the title and the HTML body.
 */
data class Terms(
    val title: String,
    val content: String,
)
