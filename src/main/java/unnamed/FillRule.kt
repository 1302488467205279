/*
 * Wraps an Int as a fill rule with two predefined values: 0 prints NonZero, 1 prints EvenOdd, and
 * any other value prints Unknown.
 */
package unnamed

@JvmInline
value class FillRule(private val value: Int) {

    override fun toString(): String {
        // For example, FillRule(2) prints Unknown.
        return when (value) {
            0 -> "NonZero"
            else -> if (value == 1) "EvenOdd" else "Unknown"
        }
    }

    companion object {
        // Predefined rules
        private val NON_ZERO = FillRule(0)
        private val EVEN_ODD = FillRule(1)

        fun nonZero(): FillRule {
            return NON_ZERO
        }

        fun evenOdd(): FillRule {
            return EVEN_ODD
        }
    }
}
