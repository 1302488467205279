/*
 * Holds two Float radii packed into one Long, x in the high 32 bits and y in the low 32 bits, and
 * prints them as a single circular radius when both are equal.
 */
package unnamed

import kotlin.jvm.JvmInline

@JvmInline value class CornerRadius(val packedValue: Long) {
    inline val x: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    inline val y: Float
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    override fun toString(): String {
        return if (x == y) {
            "CornerRadius.circular(${x.toStringAsFixed(1)})"
        } else {
            "CornerRadius.elliptical(${x.toStringAsFixed(1)}, ${y.toStringAsFixed(1)})"
        }
    }

    companion object {
        val Zero: CornerRadius = CornerRadius(0.0f)
    }

}
