package unnamed

import kotlin.math.abs
import kotlin.math.min

@JvmInline
value class Size private constructor(val packedValue: Long) {

    // The width is packed into the upper 32 bits
    inline val width: Float
        get() {
            // Equality compares the packedValue bits, so this matches Unspecified even though NaN
            // never equals NaN as a Float.
            check(this != Unspecified) { "Size is unspecified" }
            // toInt keeps only the low 32 bits, so sign extension from shr is dropped.
            return Float.fromBits((packedValue shr 32).toInt())
        }

    // The height is packed into the lower 32 bits
    inline val height: Float
        get() {
            check(this != Unspecified) { "Size is unspecified" }
            return Float.fromBits((packedValue and 0xFFFFFFFF).toInt())
        }

    /**
     * The smallest of the width and the height of the Size
     */
    fun minDimension(): Float = min(abs(width), abs(height))

    /**
     * True if the width or the height is not positive
     */
    fun isEmpty(): Boolean = width <= 0.0f || height <= 0.0f

    /**
     * Checked first so that an Unspecified size prints without the getters throwing.
     */
    override fun toString() = if (this != Unspecified) {
        "Size(${width.toStringAsFixed(1)}, ${height.toStringAsFixed(1)})"
    } else {
        "Size.Unspecified"
    }

    companion object {
        /**
         * Create a Size with zero width and height
         */
        val Zero = Size(0f, 0f)

        /**
         * Represents an unknown [Size] value.
         * Width and height of the [Size] is undefined.
         */
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
