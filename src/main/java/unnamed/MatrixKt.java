/*
 * Inverts a 4x4 matrix held in 16 floats by cofactor expansion and writes the inverse into other.
 * Twelve 2x2 determinants are formed: six from the first two groups of four values and six from
 * the last two. These are combined into the full determinant and into every entry of the adjugate,
 * which is scaled by the reciprocal of the determinant.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MatrixKt {

    public static final boolean invertTo(float[] $this$invertTo, float[] other) {
        Intrinsics.checkNotNullParameter($this$invertTo, "$this$invertTo");
        Intrinsics.checkNotNullParameter(other, "other");
        float f = $this$invertTo[0];
        float f2 = $this$invertTo[1];
        float f3 = $this$invertTo[2];
        float f4 = $this$invertTo[3];
        float f5 = $this$invertTo[4];
        float f6 = $this$invertTo[5];
        float f7 = $this$invertTo[6];
        float f8 = $this$invertTo[7];
        float f9 = $this$invertTo[8];
        float f10 = $this$invertTo[9];
        float f11 = $this$invertTo[10];
        float f12 = $this$invertTo[11];
        float f13 = $this$invertTo[12];
        float f14 = $this$invertTo[13];
        float f15 = $this$invertTo[14];
        float f16 = $this$invertTo[15];
        // f17 to f22 pair indices 0 to 3 with 4 to 7, and f23 to f28 pair 8 to 11 with 12 to 15.
        // Each of them feeds several outputs below.
        float f17 = (f * f6) - (f2 * f5);
        float f18 = (f * f7) - (f3 * f5);
        float f19 = (f * f8) - (f4 * f5);
        float f20 = (f2 * f7) - (f3 * f6);
        float f21 = (f2 * f8) - (f4 * f6);
        float f22 = (f3 * f8) - (f4 * f7);
        float f23 = (f9 * f14) - (f10 * f13);
        float f24 = (f9 * f15) - (f11 * f13);
        float f25 = (f9 * f16) - (f12 * f13);
        float f26 = (f10 * f15) - (f11 * f14);
        float f27 = (f10 * f16) - (f12 * f14);
        float f28 = (f11 * f16) - (f12 * f15);
        // Each minor is multiplied by its complementary minor. For the identity, only f17 and f28
        // are 1, so the determinant is 1.
        float f29 = (((((f17 * f28) - (f18 * f27)) + (f19 * f26)) + (f20 * f25)) - (f21 * f24)) + (f22 * f23);
        // Only an exact 0.0f stops here. It returns false and writes nothing into other.
        if (f29 == 0.0f) {
            return false;
        } else {
            float s = 1.0f / f29;
            // All inputs were copied into locals before the first write, so the same array may be
            // passed as both arguments. For the identity, other[0] = (1 * 1 - 0 + 0) * 1 = 1.
            other[0] = ((f6 * f28) - (f7 * f27) + (f8 * f26)) * s;
            other[1] = (((-f2) * f28) + (f3 * f27) - (f4 * f26)) * s;
            other[2] = ((f14 * f22) - (f15 * f21) + (f16 * f20)) * s;
            other[3] = (((-f10) * f22) + (f11 * f21) - (f12 * f20)) * s;
            other[4] = (((-f5) * f28) + (f7 * f25) - (f8 * f24)) * s;
            other[5] = ((f * f28) - (f3 * f25) + (f4 * f24)) * s;
            other[6] = (((-f13) * f22) + (f15 * f19) - (f16 * f18)) * s;
            other[7] = ((f9 * f22) - (f11 * f19) + (f12 * f18)) * s;
            other[8] = ((f5 * f27) - (f6 * f25) + (f8 * f23)) * s;
            other[9] = (((-f) * f27) + (f25 * f2) - (f23 * f4)) * s;
            other[10] = ((f13 * f21) - (f14 * f19) + (f16 * f17)) * s;
            other[11] = (((-f9) * f21) + (f10 * f19) - (f12 * f17)) * s;
            other[12] = (((-f5) * f26) + (f6 * f24) - (f7 * f23)) * s;
            other[13] = ((f * f26) - (f2 * f24) + (f3 * f23)) * s;
            other[14] = (((-f13) * f20) + (f14 * f18) - (f15 * f17)) * s;
            other[15] = ((f9 * f20) - (f10 * f18) + (f11 * f17)) * s;
            return true;
        }
    }
}
