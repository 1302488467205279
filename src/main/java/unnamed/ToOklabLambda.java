/*
 * Forward half of the converter. It converts a packed color with ColorJvm.convert to p01.a_4.g(),
 * multiplies the three values read by i01.s, i01.r and i01.p by lmsFromXyzMatrix, and raises each
 * product to 0.33333334. cd receives i01.o of the original color first, then the three roots.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;

final class ToOklabLambda extends Lambda implements Function1 {
    public static final ToOklabLambda INSTANCE = new ToOklabLambda();

    ToOklabLambda() {
        super(1);
    }

    public final AnimationVector4D invoke(long color) {
        long converted = ColorJvm.convert(color, p01.a_4.g());
        float red = i01.s(converted);
        float green = i01.r(converted);
        float blue = i01.p(converted);
        double lResponse = OklabConversion.transformRow(0, red, green, blue, OklabConversion.getLmsFromXyzMatrix());
        double exponent = 0.33333334F;
        // Cube roots of the LMS responses
        float lCubeRoot = (float) Math.pow(lResponse, exponent);
        float mCubeRoot = (float) Math.pow(OklabConversion.transformRow(1, red, green, blue, OklabConversion.getLmsFromXyzMatrix()), exponent);
        float sCubeRoot = (float) Math.pow(OklabConversion.transformRow(2, red, green, blue, OklabConversion.getLmsFromXyzMatrix()), exponent);
        return new cd(i01.o(color), lCubeRoot, mCubeRoot, sCubeRoot);
    }

    @Override
    public Object invoke(Object obj) {
        // Reads the packed long through v() before taking the primitive path.
        return invoke(((Color) obj).v());
    }
}
