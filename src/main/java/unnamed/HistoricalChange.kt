package unnamed

/**
 * A class representing historical change information.
 *
 * @param uptimeMillis The time in milliseconds when the change occurred.
 * @param position The position associated with the historical change.
 */
class HistoricalChange(
    /**
     * The time in milliseconds when the change occurred.
     */
    val uptimeMillis: Long,

    /**
     * The position associated with the historical change.
     */
    val position: Long
) {
    /**
     * Returns a string representation of this HistoricalChange.
     *
     * @return A formatted string containing the time and position information.
     */
    override fun toString(): String {
        // The position is rendered through PositionFormatter.v instead of as the raw Long, while
        // uptimeMillis is printed unchanged.
        return "HistoricalChange(uptimeMillis=$uptimeMillis, position=${PositionFormatter.v(position)})"
    }
}
