/*
 * Holds two 3x3 float matrices and a row-times-vector helper. ToOklabLambda uses the helper with
 * lmsFromXyzMatrix, FromOklabLambda uses it with xyzFromLmsMatrix, and getOklab returns the single
 * converter factory. The getters return the arrays themselves, so a caller writing into one
 * changes it for every user.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public final class OklabConversion {
    private static final Function1<ColorSpace, TwoWayConverter<Color, AnimationVector4D>> oklabConverter = OklabConverterFactory.INSTANCE;
    private static final float[] lmsFromXyzMatrix = {0.80405736f, 0.026893456f, 0.04586542f, 0.3188387f, 0.9319606f, 0.26299807f, -0.11419419f, 0.05105356f, 0.83999807f};
    private static final float[] xyzFromLmsMatrix = {1.2485008f, -0.032856926f, -0.057883114f, -0.48331892f, 1.1044513f, -0.3194066f, 0.19910365f, -0.07159331f, 1.202023f};

    public static final float[] getXyzFromLmsMatrix() {
        return xyzFromLmsMatrix;
    }

    public static final float[] getLmsFromXyzMatrix() {
        return lmsFromXyzMatrix;
    }

    /**
     * The receiver is only null-checked; each call returns the same OklabConverterFactory instance
     * whatever it is.
     */
    public static final Function1<ColorSpace, TwoWayConverter<Color, AnimationVector4D>> getOklab(Color.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        return oklabConverter;
    }

    // Matrices are stored column-major: one row is read at indices row, row + 3 and row + 6
    private static final float dotRow(int row, float x, float y, float z, float[] m) {
        // Example: row 1 reads m[1], m[4] and m[7], which for xyzFromLmsMatrix are -0.032856926,
        // 1.1044513 and -0.07159331.
        return (x * m[row]) + (y * m[row + 3]) + (z * m[row + 6]);
    }

    /**
     * row must be 0, 1 or 2; a larger row reads past the nine entries and throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final float transformRow(int row, float x, float y, float z, float[] m) {
        return dotRow(row, x, y, z, m);
    }
}
