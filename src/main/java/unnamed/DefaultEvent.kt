package unnamed

/**
 * An app event; the name is left out (null) by default.
 */
data class DefaultEvent(val name: String? = null)
