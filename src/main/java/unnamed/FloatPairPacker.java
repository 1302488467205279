/*
 * Puts f1's float bits in the high 32 bits and f2's bits, masked so they stay unsigned, in the low
 * 32 bits, then passes the long to eo6.c.
 */
package unnamed;

public final class FloatPairPacker {
    public static final long packFloats(float f1, float f2) {
        return eo6.c(((long) Float.floatToIntBits(f1) << 32) | Float.floatToIntBits(f2) & 0xFFFFFFFFL);
    }
}
