package unnamed

/** Taking or reading the licence photo failed (no camera, unreadable image). */
class ScanException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
