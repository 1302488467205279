package unnamed

/**
 * A point paired with the time at which it was recorded.
 *
 * @property point The [Offset] of the point.
 * @property time The time associated with [point].
 */
private data class PointAtTime(val point: Offset, val time: Long)
