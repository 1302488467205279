/*
 * Stores an IEEE half-precision number in a Short and converts to and from Float by hand, moving
 * the sign, exponent and mantissa fields between the 16-bit and 32-bit layouts. Comparison goes
 * through toFloat, and the companion's named bit patterns are private constants.
 */
package unnamed

@JvmInline
value class Half(val halfValue: Short) : Comparable<Half> {

    /**
     * The Float is narrowed by floatToHalf; for example, 1.0f has its exponent rebiased from 127
     * to 15 and becomes 0x3C00.
     */
    constructor(value: Float) : this(floatToHalf(value))

    companion object {

        private val Epsilon = Half(0x1400.toShort())
        private val LowestValue = Half(0xfbff.toShort())
        private val MaxValue = Half(0x7bff.toShort())
        private val MinNormal = Half(0x0400.toShort())
        private val MinValue = Half(0x0001.toShort())
        private val NaN = Half(0x7e00.toShort())
        private val NegativeInfinity = Half(0xfc00.toShort())
        private val NegativeZero = Half(0x8000.toShort())
        private val PositiveInfinity = Half(0x7c00.toShort())
        private val PositiveZero = Half(0x0000.toShort())
        private val One = Half(1.0f)
        private val NegativeOne = Half(-1.0f)

        // 0.5f, used to rebuild subnormal values
        private val Fp32DenormalFloat = Float.fromBits(0x3f000000)

        private fun floatToHalf(value: Float): Short {
            val bits = value.toRawBits()
            val s = bits ushr 31
            var e = bits ushr 23 and 0xff
            var m = bits and 0x7fffff
            var outE = 0
            var outM = 0
            if (e == 0xff) {
                // Infinity or NaN
                outE = 0x1f
                // Every float NaN maps to the same half NaN, and its payload is dropped.
                outM = if (m != 0) 0x200 else 0
            } else {
                e = e - 127 + 15
                if (e >= 0x1f) {
                    // Too large for a half: infinity
                    outE = 0x1f
                } else if (e <= 0) {
                    // Subnormal half, or zero when too small
                    if (e >= -10) {
                        // Adds the implicit leading bit and shifts further right the smaller e is;
                        // when e is below -10 the result underflows to a signed zero.
                        m = (m or 0x800000) shr (1 - e)
                        // Rounds half up by testing the highest of the bits that the 13-bit shift
                        // discards.
                        if (m and 0x1000 != 0) m += 0x2000
                        outM = m shr 13
                    }
                } else {
                    outE = e
                    outM = m shr 13
                    // Adding 1 to the packed fields lets an all-ones mantissa roll over into the
                    // next exponent, so values at the top of the largest exponent can round to
                    // infinity.
                    if (m and 0x1000 != 0) {
                        // Rounding up may carry into the exponent
                        return ((((outE shl 10) or outM) + 1) or (s shl 15)).toShort()
                    }
                }
            }
            return ((s shl 15) or (outE shl 10) or outM).toShort()
        }
    }

    fun toFloat(): Float {
        val bits = halfValue.toInt() and 0xffff
        val s = bits and 0x8000
        val e = bits.ushr(10) and 0x1f
        val m = bits and 0x3ff
        val outE: Int
        val outM: Int
        when (e) {
            0 -> {
                if (m == 0) {
                    outE = 0
                    outM = 0
                } else {
                    // Placing m in a float of exponent 0.5 and subtracting 0.5 leaves m times
                    // 2^-24, so m = 1 gives the smallest subnormal.
                    val o = Float.fromBits(m + 0x3f000000) - Fp32DenormalFloat
                    return if (s != 0) -o else o
                }
            }

            0x1f -> {
                outE = 0xff
                // A NaN keeps its payload, shifted up, and has the float quiet bit set.
                outM = if (m != 0) (m shl 13) or 0x400000 else 0
            }

            else -> {
                outE = e - 15 + 127
                outM = m shl 13
            }
        }

        val out = (s shl 16) or (outE shl 23) or (outM)

        return Float.fromBits(out)
    }

    override fun compareTo(other: Half): Int {
        // Float ordering puts NaN above every other value and -0 below +0.
        return toFloat().compareTo(other.toFloat())
    }
}
