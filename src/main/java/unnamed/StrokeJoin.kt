/*
 * Wraps an Int in an inline value class, with three named stroke join constants.
 */
package unnamed

@JvmInline
value class StrokeJoin private constructor(private val value: Int) {

    /**
     * Equality compares the wrapped Int, so only 0, 1 and 2 have names.
     */
    override fun toString(): String = when (this) {
        Miter -> "Miter"
        Round -> "Round"
        Bevel -> "Bevel"
        else -> "Unknown"
    }

    companion object {
        val Miter = StrokeJoin(0)
        val Round = StrokeJoin(1)
        val Bevel = StrokeJoin(2)
    }
}
