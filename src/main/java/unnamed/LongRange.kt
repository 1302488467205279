/*
 * A closed range of Long values with step 1. Its start and end are the inherited first and last,
 * and two ranges are compared by their bounds.
 */
package unnamed

class _LongRange(
    start: Long,
    endInclusive: Long
) : SteppedLongRange(start, endInclusive, 1), ClosedInterval<Long> {
    override val start: Long
        get() = first

    override val endInclusive: Long
        get() = last

    fun contains(v: Long): Boolean {
        return v >= start && v <= endInclusive
    }

    override fun isEmpty(): Boolean {
        return start > endInclusive
    }

    override fun equals(other: Any?): Boolean {
        // Any two empty ranges are equal whatever their bounds, so EMPTY (1..0) equals 5..2.
        return other is _LongRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        // Every empty range hashes to -1, which keeps hashing consistent with equals treating all
        // empty ranges as one value.
        return if (isEmpty()) -1 else (31 * (start xor (start ushr 32)) + (endInclusive xor (endInclusive ushr 32))).toInt()
    }

    override fun toString(): String = "$start..$endInclusive"

    companion object {
        /** An empty range of values of type Long. */
        public val EMPTY: _LongRange = _LongRange(1, 0)
    }
}
