/*
 * Static helpers that pack two floats into one long and derive a centre offset or rectangle from
 * such a packed size.
 */
package unnamed;

public final class SizeUtilsKt {
    public static final long packPair(float v, float v2) {
        // Places v's bits in the high 32 and v2's in the low 32; the mask stops v2's sign
        // extension from overwriting the high half, e.g. -0.0f has bits 0x80000000, which
        // sign-extends to 0xFFFFFFFF80000000 without the mask.
        return Size2.unbox((((long)Float.floatToIntBits(v)) << 32) | (((long)Float.floatToIntBits(v2)) & 0xFFFFFFFFL));
    }

    public static final long calculateCenter(long l) {
        // Centre is half the width and half the height, e.g. a 100 by 40 size gives offset (50,
        // 20).
        return Offsets.pack(Size2.getWidth(l) / 2.0f, Size2.getHeight(l) / 2.0f);
    }

    public static final Bounds toRect(long l) {
        // Rectangle at the origin with the given size.
        return Rects.fromOffsetAndSize(PositionFormatter.Companion.getOrigin(), l);
    }
}
