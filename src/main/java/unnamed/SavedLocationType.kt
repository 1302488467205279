package unnamed

/** The kind of a customer location the app keeps (see [LocationTypeMapper]). */
enum class SavedLocationType {
    HOME,
    WORK,
    OTHER,
    CURRENT_LOCATION
}
