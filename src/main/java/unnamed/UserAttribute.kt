package unnamed

/** One custom attribute of the analytics user (a WebEngage user attribute: key and value). */
data class UserAttribute(val key: String, val value: String?)
