package unnamed

/** The kind a Status2 carries. */
enum class StatusKind {
    NONE
}
