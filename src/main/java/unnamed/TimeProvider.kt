package unnamed

/** The clock TimedCache reads: wall-clock milliseconds since the epoch. */
object TimeProvider {
    fun now(): Long = System.currentTimeMillis()
}
