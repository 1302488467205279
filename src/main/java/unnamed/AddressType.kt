package unnamed

/** The kind of place the user shares or picks on the map (its ordinal travels as a navigation argument). */
enum class AddressType {
    HOME,
    WORK,
    OTHER,
    CURRENT_LOCATION
}
