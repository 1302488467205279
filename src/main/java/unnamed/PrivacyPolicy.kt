package unnamed

/**
 * The privacy policy in one language, as the More screen opens it: the title and the HTML body.
 */
data class PrivacyPolicy(
    val title: String,
    val content: String,
)
