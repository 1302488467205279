package unnamed

/**
 * A text TextFormatter builds: the prefix and template first, then the focused segment (when the
 * focus is on an inner segment) or the suffix.
 */
class TextModel(
    val prefix: String,
    val template: String,
    val segments: List<String>,
    val focusIndex: Int,
    val suffix: String
)
