/*
 * Maps a four-value animation vector back to a color in colorSpace, the reverse of ToOklabLambda.
 * The cubes of g, h and i are multiplied by xyzFromLmsMatrix; the three results pass through q75.l
 * with bounds -2 and 2, and f passes with bounds 0 and 1. k01.a combines them with p01.a_4.g(),
 * and ColorJvm.convert then targets colorSpace.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FromOklabLambda extends Lambda implements Function1 {
    final ColorSpace colorSpace;

    FromOklabLambda(ColorSpace colorSpace) {
        super(1);
        this.colorSpace = colorSpace;
    }

    public final long invoke(AnimationVector4D it) {
        Intrinsics.checkNotNullParameter(it, "it");
        double lCubeRoot = it.g();
        double exponent = 3.0F;
        // Math.pow with exponent 3 keeps the sign, so negative inputs give negative cubes rather
        // than NaN.
        float fPow = (float) Math.pow(lCubeRoot, exponent);
        float fPow2 = (float) Math.pow(it.h(), exponent);
        float fPow3 = (float) Math.pow(it.i(), exponent);
        float x = OklabConversion.transformRow(0, fPow, fPow2, fPow3, OklabConversion.getXyzFromLmsMatrix());
        float y = OklabConversion.transformRow(1, fPow, fPow2, fPow3, OklabConversion.getXyzFromLmsMatrix());
        float z = OklabConversion.transformRow(2, fPow, fPow2, fPow3, OklabConversion.getXyzFromLmsMatrix());
        float alpha = q75.l(it.f(), 0.0f, 1.0f);
        return ColorJvm.convert(k01.a(q75.l(x, -2.0f, 2.0f), q75.l(y, -2.0f, 2.0f), q75.l(z, -2.0f, 2.0f), alpha, p01.a_4.g()), this.colorSpace);
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed entry point wraps the packed long result through i01.h.
        return i01.h(invoke((AnimationVector4D) obj));
    }
}
