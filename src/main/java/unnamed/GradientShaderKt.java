/*
 * Rejects a null colour list, then passes both packed coordinate longs, the colours, the weights
 * and the tile mode to eb.a. Weights get no null check here.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class GradientShaderKt {
    public static final Shader createGradientShader(long startCoordinates, long endCoordinates, List<Color> colors, List<Float> weights, int shaderTileMode) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        return eb.a(startCoordinates, endCoordinates, colors, weights, shaderTileMode);
    }
}
